package unnamed;

public final class R {

    public static final class string {
        public static final int app_name = 0x7f1000a7;
        public static final int oppo_app_id = 0x7f100818;
        public static final int push_channel_common = 0x7f1008d1;
        public static final int push_channel_doorbell = 0x7f1008d3;
        public static final int push_channel_longbell = 0x7f1008d4;
        public static final int push_channel_shortbell = 0x7f1008d5;
        public static final int vivo_app_id = 0x7f100d59;
        public static final int xg_access_id = 0x7f100d92;
        public static final int huawei_app_id = 0x7f1004a0;
        public static final int meizu_app_id = 0x7f100789;
        public static final int meizu_app_key = 0x7f10078a;
        public static final int mi_app_id = 0x7f1007c5;
        public static final int mi_app_key = 0x7f1007c6;
        public static final int oppo_app_key = 0x7f100819;
        public static final int oppo_app_secret = 0x7f10081a;
        public static final int push_channel_default = 0x7f1008d2;

        public static final int tuya_sdk_common_lang = 0x7f100a24;

        public static final int vivo_app_key = 0x7f100d5a;
        public static final int xg_access_key = 0x7f100d93;
        public static final int abc_action_bar_home_description = 0x7f100017;
        public static final int abc_action_bar_up_description = 0x7f100018;
        public static final int abc_action_menu_overflow_description = 0x7f100019;
        public static final int abc_action_mode_done = 0x7f10001a;
        public static final int abc_activity_chooser_view_see_all = 0x7f10001b;
        public static final int abc_activitychooserview_choose_application = 0x7f10001c;
        public static final int abc_capital_off = 0x7f10001d;
        public static final int abc_capital_on = 0x7f10001e;
        public static final int abc_font_family_body_1_material = 0x7f10001f;
        public static final int abc_font_family_body_2_material = 0x7f100020;
        public static final int abc_font_family_button_material = 0x7f100021;
        public static final int abc_font_family_caption_material = 0x7f100022;
        public static final int abc_font_family_display_1_material = 0x7f100023;
        public static final int abc_font_family_display_2_material = 0x7f100024;
        public static final int abc_font_family_display_3_material = 0x7f100025;
        public static final int abc_font_family_display_4_material = 0x7f100026;
        public static final int abc_font_family_headline_material = 0x7f100027;
        public static final int abc_font_family_menu_material = 0x7f100028;
        public static final int abc_font_family_subhead_material = 0x7f100029;
        public static final int abc_font_family_title_material = 0x7f10002a;
        public static final int abc_menu_alt_shortcut_label = 0x7f10002b;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f10002c;
        public static final int abc_menu_delete_shortcut_label = 0x7f10002d;
        public static final int abc_menu_enter_shortcut_label = 0x7f10002e;
        public static final int abc_menu_function_shortcut_label = 0x7f10002f;
        public static final int abc_menu_meta_shortcut_label = 0x7f100030;
        public static final int abc_menu_shift_shortcut_label = 0x7f100031;
        public static final int abc_menu_space_shortcut_label = 0x7f100032;
        public static final int abc_menu_sym_shortcut_label = 0x7f100033;
        public static final int abc_prepend_shortcut_label = 0x7f100034;
        public static final int abc_search_hint = 0x7f100035;
        public static final int abc_searchview_description_clear = 0x7f100036;
        public static final int abc_searchview_description_query = 0x7f100037;
        public static final int abc_searchview_description_search = 0x7f100038;
        public static final int abc_searchview_description_submit = 0x7f100039;
        public static final int abc_searchview_description_voice = 0x7f10003a;
        public static final int abc_shareactionprovider_share_with = 0x7f10003b;
        public static final int abc_shareactionprovider_share_with_application = 0x7f10003c;
        public static final int abc_toolbar_collapse_description = 0x7f10003d;
        public static final int search_menu_title = 0x7f1009a9;
        public static final int status_bar_notification_info_overflow = 0x7f1009f5;
    }
}
