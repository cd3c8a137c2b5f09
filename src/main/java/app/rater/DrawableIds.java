package app.rater;

/**
 * Each constant is a drawable resource id whose decimal value equals the hex in its comment, e.g.
 * 0x7f070006 = 2131165190. The ids are not all consecutive: 0x7f07006e and 0x7f07006f, among
 * others, have no field here, so code must not step from one id to the next.
 */
public final class DrawableIds {

    // aapt resource value: 0x7f070006
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190; /*0x7f070006*/


    // aapt resource value: 0x7f070007
    public static final int abc_action_bar_item_background_material = 2131165191; /*0x7f070007*/


    // aapt resource value: 0x7f070008
    public static final int abc_btn_borderless_material = 2131165192; /*0x7f070008*/


    // aapt resource value: 0x7f070009
    public static final int abc_btn_check_material = 2131165193; /*0x7f070009*/


    // aapt resource value: 0x7f07000a
    public static final int abc_btn_check_material_anim = 2131165194; /*0x7f07000a*/


    // aapt resource value: 0x7f07000b
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195; /*0x7f07000b*/


    // aapt resource value: 0x7f07000c
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196; /*0x7f07000c*/


    // aapt resource value: 0x7f07000d
    public static final int abc_btn_colored_material = 2131165197; /*0x7f07000d*/


    // aapt resource value: 0x7f07000e
    public static final int abc_btn_default_mtrl_shape = 2131165198; /*0x7f07000e*/


    // aapt resource value: 0x7f07000f
    public static final int abc_btn_radio_material = 2131165199; /*0x7f07000f*/


    // aapt resource value: 0x7f070010
    public static final int abc_btn_radio_material_anim = 2131165200; /*0x7f070010*/


    // aapt resource value: 0x7f070011
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201; /*0x7f070011*/


    // aapt resource value: 0x7f070012
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202; /*0x7f070012*/


    // aapt resource value: 0x7f070013
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203; /*0x7f070013*/


    // aapt resource value: 0x7f070014
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204; /*0x7f070014*/


    // aapt resource value: 0x7f070015
    public static final int abc_cab_background_internal_bg = 2131165205; /*0x7f070015*/


    // aapt resource value: 0x7f070016
    public static final int abc_cab_background_top_material = 2131165206; /*0x7f070016*/


    // aapt resource value: 0x7f070017
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207; /*0x7f070017*/


    // aapt resource value: 0x7f070018
    public static final int abc_control_background_material = 2131165208; /*0x7f070018*/


    // aapt resource value: 0x7f070019
    public static final int abc_dialog_material_background = 2131165209; /*0x7f070019*/


    // aapt resource value: 0x7f07001a
    public static final int abc_edit_text_material = 2131165210; /*0x7f07001a*/


    // aapt resource value: 0x7f07001b
    public static final int abc_ic_ab_back_material = 2131165211; /*0x7f07001b*/


    // aapt resource value: 0x7f07001c
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212; /*0x7f07001c*/


    // aapt resource value: 0x7f07001d
    public static final int abc_ic_clear_material = 2131165213; /*0x7f07001d*/


    // aapt resource value: 0x7f07001e
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214; /*0x7f07001e*/


    // aapt resource value: 0x7f07001f
    public static final int abc_ic_go_search_api_material = 2131165215; /*0x7f07001f*/


    // aapt resource value: 0x7f070020
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216; /*0x7f070020*/


    // aapt resource value: 0x7f070021
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217; /*0x7f070021*/


    // aapt resource value: 0x7f070022
    public static final int abc_ic_menu_overflow_material = 2131165218; /*0x7f070022*/


    // aapt resource value: 0x7f070023
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219; /*0x7f070023*/


    // aapt resource value: 0x7f070024
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220; /*0x7f070024*/


    // aapt resource value: 0x7f070025
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221; /*0x7f070025*/


    // aapt resource value: 0x7f070026
    public static final int abc_ic_search_api_material = 2131165222; /*0x7f070026*/


    // aapt resource value: 0x7f070027
    public static final int abc_ic_star_black_16dp = 2131165223; /*0x7f070027*/


    // aapt resource value: 0x7f070028
    public static final int abc_ic_star_black_36dp = 2131165224; /*0x7f070028*/


    // aapt resource value: 0x7f070029
    public static final int abc_ic_star_black_48dp = 2131165225; /*0x7f070029*/


    // aapt resource value: 0x7f07002a
    public static final int abc_ic_star_half_black_16dp = 2131165226; /*0x7f07002a*/


    // aapt resource value: 0x7f07002b
    public static final int abc_ic_star_half_black_36dp = 2131165227; /*0x7f07002b*/


    // aapt resource value: 0x7f07002c
    public static final int abc_ic_star_half_black_48dp = 2131165228; /*0x7f07002c*/


    // aapt resource value: 0x7f07002d
    public static final int abc_ic_voice_search_api_material = 2131165229; /*0x7f07002d*/


    // aapt resource value: 0x7f07002e
    public static final int abc_item_background_holo_dark = 2131165230; /*0x7f07002e*/


    // aapt resource value: 0x7f07002f
    public static final int abc_item_background_holo_light = 2131165231; /*0x7f07002f*/


    // aapt resource value: 0x7f070030
    public static final int abc_list_divider_material = 2131165232; /*0x7f070030*/


    // aapt resource value: 0x7f070031
    public static final int abc_list_divider_mtrl_alpha = 2131165233; /*0x7f070031*/


    // aapt resource value: 0x7f070032
    public static final int abc_list_focused_holo = 2131165234; /*0x7f070032*/


    // aapt resource value: 0x7f070033
    public static final int abc_list_longpressed_holo = 2131165235; /*0x7f070033*/


    // aapt resource value: 0x7f070034
    public static final int abc_list_pressed_holo_dark = 2131165236; /*0x7f070034*/


    // aapt resource value: 0x7f070035
    public static final int abc_list_pressed_holo_light = 2131165237; /*0x7f070035*/


    // aapt resource value: 0x7f070036
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238; /*0x7f070036*/


    // aapt resource value: 0x7f070037
    public static final int abc_list_selector_background_transition_holo_light = 2131165239; /*0x7f070037*/


    // aapt resource value: 0x7f070038
    public static final int abc_list_selector_disabled_holo_dark = 2131165240; /*0x7f070038*/


    // aapt resource value: 0x7f070039
    public static final int abc_list_selector_disabled_holo_light = 2131165241; /*0x7f070039*/


    // aapt resource value: 0x7f07003a
    public static final int abc_list_selector_holo_dark = 2131165242; /*0x7f07003a*/


    // aapt resource value: 0x7f07003b
    public static final int abc_list_selector_holo_light = 2131165243; /*0x7f07003b*/


    // aapt resource value: 0x7f07003c
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244; /*0x7f07003c*/


    // aapt resource value: 0x7f07003d
    public static final int abc_popup_background_mtrl_mult = 2131165245; /*0x7f07003d*/


    // aapt resource value: 0x7f07003e
    public static final int abc_ratingbar_indicator_material = 2131165246; /*0x7f07003e*/


    // aapt resource value: 0x7f07003f
    public static final int abc_ratingbar_material = 2131165247; /*0x7f07003f*/


    // aapt resource value: 0x7f070040
    public static final int abc_ratingbar_small_material = 2131165248; /*0x7f070040*/


    // aapt resource value: 0x7f070041
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249; /*0x7f070041*/


    // aapt resource value: 0x7f070042
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250; /*0x7f070042*/


    // aapt resource value: 0x7f070043
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251; /*0x7f070043*/


    // aapt resource value: 0x7f070044
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252; /*0x7f070044*/


    // aapt resource value: 0x7f070045
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253; /*0x7f070045*/


    // aapt resource value: 0x7f070046
    public static final int abc_seekbar_thumb_material = 2131165254; /*0x7f070046*/


    // aapt resource value: 0x7f070047
    public static final int abc_seekbar_tick_mark_material = 2131165255; /*0x7f070047*/


    // aapt resource value: 0x7f070048
    public static final int abc_seekbar_track_material = 2131165256; /*0x7f070048*/


    // aapt resource value: 0x7f070049
    public static final int abc_spinner_mtrl_am_alpha = 2131165257; /*0x7f070049*/


    // aapt resource value: 0x7f07004a
    public static final int abc_spinner_textfield_background_material = 2131165258; /*0x7f07004a*/


    // aapt resource value: 0x7f07004b
    public static final int abc_switch_thumb_material = 2131165259; /*0x7f07004b*/


    // aapt resource value: 0x7f07004c
    public static final int abc_switch_track_mtrl_alpha = 2131165260; /*0x7f07004c*/


    // aapt resource value: 0x7f07004d
    public static final int abc_tab_indicator_material = 2131165261; /*0x7f07004d*/


    // aapt resource value: 0x7f07004e
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262; /*0x7f07004e*/


    // aapt resource value: 0x7f07004f
    public static final int abc_text_cursor_material = 2131165263; /*0x7f07004f*/


    // aapt resource value: 0x7f070050
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264; /*0x7f070050*/


    // aapt resource value: 0x7f070051
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265; /*0x7f070051*/


    // aapt resource value: 0x7f070052
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266; /*0x7f070052*/


    // aapt resource value: 0x7f070053
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267; /*0x7f070053*/


    // aapt resource value: 0x7f070054
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268; /*0x7f070054*/


    // aapt resource value: 0x7f070055
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269; /*0x7f070055*/


    // aapt resource value: 0x7f070056
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270; /*0x7f070056*/


    // aapt resource value: 0x7f070057
    public static final int abc_textfield_default_mtrl_alpha = 2131165271; /*0x7f070057*/


    // aapt resource value: 0x7f070058
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272; /*0x7f070058*/


    // aapt resource value: 0x7f070059
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273; /*0x7f070059*/


    // aapt resource value: 0x7f07005a
    public static final int abc_textfield_search_material = 2131165274; /*0x7f07005a*/


    // aapt resource value: 0x7f07005b
    public static final int abc_vector_test = 2131165275; /*0x7f07005b*/


    // aapt resource value: 0x7f07005c (assigned in the static initializer below)
    public static final int app_rater_ic_star_36dp;


    // aapt resource value: 0x7f07005d
    public static final int avd_hide_password = 2131165277; /*0x7f07005d*/


    // aapt resource value: 0x7f07005e
    public static final int avd_show_password = 2131165278; /*0x7f07005e*/


    // aapt resource value: 0x7f07005f
    public static final int btn_checkbox_checked_mtrl = 2131165279; /*0x7f07005f*/


    // aapt resource value: 0x7f070060
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165280; /*0x7f070060*/


    // aapt resource value: 0x7f070061
    public static final int btn_checkbox_unchecked_mtrl = 2131165281; /*0x7f070061*/


    // aapt resource value: 0x7f070062
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165282; /*0x7f070062*/


    // aapt resource value: 0x7f070063
    public static final int btn_radio_off_mtrl = 2131165283; /*0x7f070063*/


    // aapt resource value: 0x7f070064
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165284; /*0x7f070064*/


    // aapt resource value: 0x7f070065
    public static final int btn_radio_on_mtrl = 2131165285; /*0x7f070065*/


    // aapt resource value: 0x7f070066
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165286; /*0x7f070066*/


    // aapt resource value: 0x7f070067
    public static final int consent_ic_outline_ad_icon_24px = 2131165287; /*0x7f070067*/


    // aapt resource value: 0x7f070068
    public static final int design_bottom_navigation_item_background = 2131165288; /*0x7f070068*/


    // aapt resource value: 0x7f070069
    public static final int design_fab_background = 2131165289; /*0x7f070069*/


    // aapt resource value: 0x7f07006a
    public static final int design_ic_visibility = 2131165290; /*0x7f07006a*/


    // aapt resource value: 0x7f07006b
    public static final int design_ic_visibility_off = 2131165291; /*0x7f07006b*/


    // aapt resource value: 0x7f07006c
    public static final int design_password_eye = 2131165292; /*0x7f07006c*/


    // aapt resource value: 0x7f07006d
    public static final int design_snackbar_background = 2131165293; /*0x7f07006d*/


    // aapt resource value: 0x7f070070
    public static final int ic_arrow_down_24dp = 2131165296; /*0x7f070070*/


    // aapt resource value: 0x7f070071
    public static final int ic_calendar_black_24dp = 2131165297; /*0x7f070071*/


    // aapt resource value: 0x7f070072
    public static final int ic_clear_black_24dp = 2131165298; /*0x7f070072*/


    // aapt resource value: 0x7f070073
    public static final int ic_edit_black_24dp = 2131165299; /*0x7f070073*/


    // aapt resource value: 0x7f070075
    public static final int ic_keyboard_arrow_left_black_24dp = 2131165301; /*0x7f070075*/


    // aapt resource value: 0x7f070076
    public static final int ic_keyboard_arrow_right_black_24dp = 2131165302; /*0x7f070076*/


    // aapt resource value: 0x7f070077
    public static final int ic_menu_arrow_down_black_24dp = 2131165303; /*0x7f070077*/


    // aapt resource value: 0x7f070078
    public static final int ic_menu_arrow_up_black_24dp = 2131165304; /*0x7f070078*/


    // aapt resource value: 0x7f070079
    public static final int ic_mtrl_checked_circle = 2131165305; /*0x7f070079*/


    // aapt resource value: 0x7f07007a
    public static final int ic_mtrl_chip_checked_black = 2131165306; /*0x7f07007a*/


    // aapt resource value: 0x7f07007b
    public static final int ic_mtrl_chip_checked_circle = 2131165307; /*0x7f07007b*/


    // aapt resource value: 0x7f07007c
    public static final int ic_mtrl_chip_close_circle = 2131165308; /*0x7f07007c*/


    // aapt resource value: 0x7f07007d
    public static final int ic_outline_ad_icon_24px = 2131165309; /*0x7f07007d*/


    // aapt resource value: 0x7f07007e
    public static final int ic_outline_description_24px = 2131165310; /*0x7f07007e*/


    // aapt resource value: 0x7f07007f
    public static final int ic_outline_email_24px = 2131165311; /*0x7f07007f*/


    // aapt resource value: 0x7f070080
    public static final int ic_outline_info_24px = 2131165312; /*0x7f070080*/


    // aapt resource value: 0x7f070081
    public static final int ic_outline_share_24px = 2131165313; /*0x7f070081*/


    // aapt resource value: 0x7f070082
    public static final int ic_outline_shop_24px = 2131165314; /*0x7f070082*/


    // aapt resource value: 0x7f070083
    public static final int ic_outline_star_border_24px = 2131165315; /*0x7f070083*/


    // aapt resource value: 0x7f070088
    public static final int mtrl_dialog_background = 2131165320; /*0x7f070088*/


    // aapt resource value: 0x7f070089
    public static final int mtrl_dropdown_arrow = 2131165321; /*0x7f070089*/


    // aapt resource value: 0x7f07008a
    public static final int mtrl_ic_arrow_drop_down = 2131165322; /*0x7f07008a*/


    // aapt resource value: 0x7f07008b
    public static final int mtrl_ic_arrow_drop_up = 2131165323; /*0x7f07008b*/


    // aapt resource value: 0x7f07008c
    public static final int mtrl_ic_cancel = 2131165324; /*0x7f07008c*/


    // aapt resource value: 0x7f07008d
    public static final int mtrl_ic_error = 2131165325; /*0x7f07008d*/


    // aapt resource value: 0x7f07008e
    public static final int mtrl_popupmenu_background = 2131165326; /*0x7f07008e*/


    // aapt resource value: 0x7f07008f
    public static final int mtrl_popupmenu_background_dark = 2131165327; /*0x7f07008f*/


    // aapt resource value: 0x7f070090
    public static final int mtrl_tabs_default_indicator = 2131165328; /*0x7f070090*/


    // aapt resource value: 0x7f070091
    public static final int navigation_empty_icon = 2131165329; /*0x7f070091*/


    // aapt resource value: 0x7f070092
    public static final int notification_action_background = 2131165330; /*0x7f070092*/


    // aapt resource value: 0x7f070093
    public static final int notification_bg = 2131165331; /*0x7f070093*/


    // aapt resource value: 0x7f070094
    public static final int notification_bg_low = 2131165332; /*0x7f070094*/


    // aapt resource value: 0x7f070095
    public static final int notification_bg_low_normal = 2131165333; /*0x7f070095*/


    // aapt resource value: 0x7f070096
    public static final int notification_bg_low_pressed = 2131165334; /*0x7f070096*/


    // aapt resource value: 0x7f070097
    public static final int notification_bg_normal = 2131165335; /*0x7f070097*/


    // aapt resource value: 0x7f070098
    public static final int notification_bg_normal_pressed = 2131165336; /*0x7f070098*/


    // aapt resource value: 0x7f070099
    public static final int notification_icon_background = 2131165337; /*0x7f070099*/


    // aapt resource value: 0x7f07009a
    public static final int notification_template_icon_bg = 2131165338; /*0x7f07009a*/


    // aapt resource value: 0x7f07009b
    public static final int notification_template_icon_low_bg = 2131165339; /*0x7f07009b*/


    // aapt resource value: 0x7f07009c
    public static final int notification_tile_bg = 2131165340; /*0x7f07009c*/


    // aapt resource value: 0x7f07009d
    public static final int notify_panel_notification_icon_bg = 2131165341; /*0x7f07009d*/


    // aapt resource value: 0x7f07009e
    public static final int preference_list_divider_material = 2131165342; /*0x7f07009e*/


    // aapt resource value: 0x7f0700a0
    public static final int test_custom_background = 2131165344; /*0x7f0700a0*/


    // aapt resource value: 0x7f0700a1
    public static final int tooltip_frame_dark = 2131165345; /*0x7f0700a1*/


    // aapt resource value: 0x7f0700a2
    public static final int tooltip_frame_light = 2131165346; /*0x7f0700a2*/

    static {
        // Because this field is set in a static initializer rather than declared with a constant
        // value, it is not a compile-time constant. Other classes read it at run time instead of
        // inlining it, and it cannot be used as a switch case label.
        app_rater_ic_star_36dp = 2131165276; /*0x7f07005c*/
    }

}
