package com.bytedance.gromore;

public final class R$string {
	// aapt resource value: 0x7f110000
	public static final int abc_action_bar_home_description = 0x7f110000;

	// aapt resource value: 0x7f110001
	public static final int abc_action_bar_up_description = 0x7f110001;

	// aapt resource value: 0x7f110002
	public static final int abc_action_menu_overflow_description = 0x7f110002;

	// aapt resource value: 0x7f110003
	public static final int abc_action_mode_done = 0x7f110003;

	// aapt resource value: 0x7f110004
	public static final int abc_activity_chooser_view_see_all = 0x7f110004;

	// aapt resource value: 0x7f110005
	public static final int abc_activitychooserview_choose_application = 0x7f110005;

	// aapt resource value: 0x7f110006
	public static final int abc_capital_off = 0x7f110006;

	// aapt resource value: 0x7f110007
	public static final int abc_capital_on = 0x7f110007;

	// aapt resource value: 0x7f110008
	public static final int abc_menu_alt_shortcut_label = 0x7f110008;

	// aapt resource value: 0x7f110009
	public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

	// aapt resource value: 0x7f11000a
	public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

	// aapt resource value: 0x7f11000b
	public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

	// aapt resource value: 0x7f11000c
	public static final int abc_menu_function_shortcut_label = 0x7f11000c;

	// aapt resource value: 0x7f11000d
	public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

	// aapt resource value: 0x7f11000e
	public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

	// aapt resource value: 0x7f11000f
	public static final int abc_menu_space_shortcut_label = 0x7f11000f;

	// aapt resource value: 0x7f110010
	public static final int abc_menu_sym_shortcut_label = 0x7f110010;

	// aapt resource value: 0x7f110011
	public static final int abc_prepend_shortcut_label = 0x7f110011;

	// aapt resource value: 0x7f110012
	public static final int abc_search_hint = 0x7f110012;

	// aapt resource value: 0x7f110013
	public static final int abc_searchview_description_clear = 0x7f110013;

	// aapt resource value: 0x7f110014
	public static final int abc_searchview_description_query = 0x7f110014;

	// aapt resource value: 0x7f110015
	public static final int abc_searchview_description_search = 0x7f110015;

	// aapt resource value: 0x7f110016
	public static final int abc_searchview_description_submit = 0x7f110016;

	// aapt resource value: 0x7f110017
	public static final int abc_searchview_description_voice = 0x7f110017;

	// aapt resource value: 0x7f110018
	public static final int abc_shareactionprovider_share_with = 0x7f110018;

	// aapt resource value: 0x7f110019
	public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

	// aapt resource value: 0x7f11001a
	public static final int abc_toolbar_collapse_description = 0x7f11001a;

	// aapt resource value: 0x7f11001d
	public static final int app_name = 0x7f11001d;

	// aapt resource value: 0x7f1100a9
	public static final int live_in_loading = 0x7f1100a9;

	// aapt resource value: 0x7f1100aa
	public static final int live_in_loading_failed = 0x7f1100aa;

	// aapt resource value: 0x7f1100fd
	public static final int search_menu_title = 0x7f1100fd;

	// aapt resource value: 0x7f1100fe
	public static final int status_bar_notification_info_overflow = 0x7f1100fe;

	// aapt resource value: 0x7f110104
	public static final int tt_00_00 = 0x7f110104;

	// aapt resource value: 0x7f110105
	public static final int tt_ad = 0x7f110105;

	// aapt resource value: 0x7f110106
	public static final int tt_ad_logo_txt = 0x7f110106;

	// aapt resource value: 0x7f110107
	public static final int tt_agg_page_close = 0x7f110107;

	// aapt resource value: 0x7f110108
	public static final int tt_app_name = 0x7f110108;

	// aapt resource value: 0x7f110109
	public static final int tt_app_privacy_dialog_title = 0x7f110109;

	// aapt resource value: 0x7f11010a
	public static final int tt_appdownloader_button_cancel_download = 0x7f11010a;

	// aapt resource value: 0x7f11010b
	public static final int tt_appdownloader_button_queue_for_wifi = 0x7f11010b;

	// aapt resource value: 0x7f11010c
	public static final int tt_appdownloader_button_start_now = 0x7f11010c;

	// aapt resource value: 0x7f11010d
	public static final int tt_appdownloader_download_percent = 0x7f11010d;

	// aapt resource value: 0x7f11010e
	public static final int tt_appdownloader_download_remaining = 0x7f11010e;

	// aapt resource value: 0x7f11010f
	public static final int tt_appdownloader_download_unknown_title = 0x7f11010f;

	// aapt resource value: 0x7f110110
	public static final int tt_appdownloader_duration_hours = 0x7f110110;

	// aapt resource value: 0x7f110111
	public static final int tt_appdownloader_duration_minutes = 0x7f110111;

	// aapt resource value: 0x7f110112
	public static final int tt_appdownloader_duration_seconds = 0x7f110112;

	// aapt resource value: 0x7f110113
	public static final int tt_appdownloader_jump_unknown_source = 0x7f110113;

	// aapt resource value: 0x7f110114
	public static final int tt_appdownloader_label_cancel = 0x7f110114;

	// aapt resource value: 0x7f110115
	public static final int tt_appdownloader_label_cancel_directly = 0x7f110115;

	// aapt resource value: 0x7f110116
	public static final int tt_appdownloader_label_ok = 0x7f110116;

	// aapt resource value: 0x7f110117
	public static final int tt_appdownloader_label_reserve_wifi = 0x7f110117;

	// aapt resource value: 0x7f110118
	public static final int tt_appdownloader_notification_download = 0x7f110118;

	// aapt resource value: 0x7f110119
	public static final int tt_appdownloader_notification_download_complete_open = 0x7f110119;

	// aapt resource value: 0x7f11011a
	public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f11011a;

	// aapt resource value: 0x7f11011b
	public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f11011b;

	// aapt resource value: 0x7f11011c
	public static final int tt_appdownloader_notification_download_continue = 0x7f11011c;

	// aapt resource value: 0x7f11011d
	public static final int tt_appdownloader_notification_download_delete = 0x7f11011d;

	// aapt resource value: 0x7f11011e
	public static final int tt_appdownloader_notification_download_failed = 0x7f11011e;

	// aapt resource value: 0x7f11011f
	public static final int tt_appdownloader_notification_download_install = 0x7f11011f;

	// aapt resource value: 0x7f110120
	public static final int tt_appdownloader_notification_download_open = 0x7f110120;

	// aapt resource value: 0x7f110121
	public static final int tt_appdownloader_notification_download_pause = 0x7f110121;

	// aapt resource value: 0x7f110122
	public static final int tt_appdownloader_notification_download_restart = 0x7f110122;

	// aapt resource value: 0x7f110123
	public static final int tt_appdownloader_notification_download_resume = 0x7f110123;

	// aapt resource value: 0x7f110124
	public static final int tt_appdownloader_notification_download_space_failed = 0x7f110124;

	// aapt resource value: 0x7f110125
	public static final int tt_appdownloader_notification_download_waiting_net = 0x7f110125;

	// aapt resource value: 0x7f110126
	public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110126;

	// aapt resource value: 0x7f110127
	public static final int tt_appdownloader_notification_downloading = 0x7f110127;

	// aapt resource value: 0x7f110128
	public static final int tt_appdownloader_notification_install_finished_open = 0x7f110128;

	// aapt resource value: 0x7f110129
	public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110129;

	// aapt resource value: 0x7f11012a
	public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f11012a;

	// aapt resource value: 0x7f11012b
	public static final int tt_appdownloader_notification_no_internet_error = 0x7f11012b;

	// aapt resource value: 0x7f11012c
	public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f11012c;

	// aapt resource value: 0x7f11012d
	public static final int tt_appdownloader_notification_paused_in_background = 0x7f11012d;

	// aapt resource value: 0x7f11012e
	public static final int tt_appdownloader_notification_pausing = 0x7f11012e;

	// aapt resource value: 0x7f11012f
	public static final int tt_appdownloader_notification_prepare = 0x7f11012f;

	// aapt resource value: 0x7f110130
	public static final int tt_appdownloader_notification_request_btn_no = 0x7f110130;

	// aapt resource value: 0x7f110131
	public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110131;

	// aapt resource value: 0x7f110132
	public static final int tt_appdownloader_notification_request_message = 0x7f110132;

	// aapt resource value: 0x7f110133
	public static final int tt_appdownloader_notification_request_title = 0x7f110133;

	// aapt resource value: 0x7f110134
	public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110134;

	// aapt resource value: 0x7f110135
	public static final int tt_appdownloader_resume_in_wifi = 0x7f110135;

	// aapt resource value: 0x7f110136
	public static final int tt_appdownloader_tip = 0x7f110136;

	// aapt resource value: 0x7f110137
	public static final int tt_appdownloader_wifi_recommended_body = 0x7f110137;

	// aapt resource value: 0x7f110138
	public static final int tt_appdownloader_wifi_recommended_title = 0x7f110138;

	// aapt resource value: 0x7f110139
	public static final int tt_appdownloader_wifi_required_body = 0x7f110139;

	// aapt resource value: 0x7f11013a
	public static final int tt_appdownloader_wifi_required_title = 0x7f11013a;

	// aapt resource value: 0x7f11013b
	public static final int tt_application_detail = 0x7f11013b;

	// aapt resource value: 0x7f11013c
	public static final int tt_auto_play_cancel_text = 0x7f11013c;

	// aapt resource value: 0x7f11013d
	public static final int tt_cancel = 0x7f11013d;

	// aapt resource value: 0x7f11013e
	public static final int tt_change_other = 0x7f11013e;

	// aapt resource value: 0x7f11013f
	public static final int tt_click_replay = 0x7f11013f;

	// aapt resource value: 0x7f110140
	public static final int tt_comment_num = 0x7f110140;

	// aapt resource value: 0x7f110141
	public static final int tt_comment_num_backup = 0x7f110141;

	// aapt resource value: 0x7f110142
	public static final int tt_comment_score = 0x7f110142;

	// aapt resource value: 0x7f110143
	public static final int tt_common_download_app_detail = 0x7f110143;

	// aapt resource value: 0x7f110144
	public static final int tt_common_download_app_privacy = 0x7f110144;

	// aapt resource value: 0x7f110145
	public static final int tt_common_download_cancel = 0x7f110145;

	// aapt resource value: 0x7f110146
	public static final int tt_confirm_download = 0x7f110146;

	// aapt resource value: 0x7f110147
	public static final int tt_confirm_download_have_app_name = 0x7f110147;

	// aapt resource value: 0x7f110148
	public static final int tt_dislike_comment_hint = 0x7f110148;

	// aapt resource value: 0x7f110149
	public static final int tt_dislike_feedback_repeat = 0x7f110149;

	// aapt resource value: 0x7f11014a
	public static final int tt_dislike_feedback_success = 0x7f11014a;

	// aapt resource value: 0x7f11014b
	public static final int tt_dislike_header_tv_back = 0x7f11014b;

	// aapt resource value: 0x7f11014c
	public static final int tt_dislike_header_tv_title = 0x7f11014c;

	// aapt resource value: 0x7f11014d
	public static final int tt_dislike_other_suggest = 0x7f11014d;

	// aapt resource value: 0x7f11014e
	public static final int tt_dislike_other_suggest_out = 0x7f11014e;

	// aapt resource value: 0x7f11014f
	public static final int tt_dislike_submit = 0x7f11014f;

	// aapt resource value: 0x7f110150
	public static final int tt_download = 0x7f110150;

	// aapt resource value: 0x7f110151
	public static final int tt_download_finish = 0x7f110151;

	// aapt resource value: 0x7f110152
	public static final int tt_ecomm_page_reward_acquire = 0x7f110152;

	// aapt resource value: 0x7f110153
	public static final int tt_ecomm_page_reward_slide_tip = 0x7f110153;

	// aapt resource value: 0x7f110154
	public static final int tt_ecomm_page_reward_tip = 0x7f110154;

	// aapt resource value: 0x7f110155
	public static final int tt_ensure_exit = 0x7f110155;

	// aapt resource value: 0x7f110156
	public static final int tt_feedback = 0x7f110156;

	// aapt resource value: 0x7f110157
	public static final int tt_full_screen_skip_tx = 0x7f110157;

	// aapt resource value: 0x7f110158
	public static final int tt_image_download_apk = 0x7f110158;

	// aapt resource value: 0x7f110159
	public static final int tt_install = 0x7f110159;

	// aapt resource value: 0x7f11015a
	public static final int tt_label_cancel = 0x7f11015a;

	// aapt resource value: 0x7f11015b
	public static final int tt_label_ok = 0x7f11015b;

	// aapt resource value: 0x7f11015c
	public static final int tt_live_back_btn = 0x7f11015c;

	// aapt resource value: 0x7f11015d
	public static final int tt_live_fans_text = 0x7f11015d;

	// aapt resource value: 0x7f11015e
	public static final int tt_live_feed_btn = 0x7f11015e;

	// aapt resource value: 0x7f11015f
	public static final int tt_live_feed_logo = 0x7f11015f;

	// aapt resource value: 0x7f110160
	public static final int tt_live_finish = 0x7f110160;

	// aapt resource value: 0x7f110161
	public static final int tt_live_full_reward_btn = 0x7f110161;

	// aapt resource value: 0x7f110162
	public static final int tt_live_loading_btn = 0x7f110162;

	// aapt resource value: 0x7f110163
	public static final int tt_live_loading_text = 0x7f110163;

	// aapt resource value: 0x7f110164
	public static final int tt_live_watch_text = 0x7f110164;

	// aapt resource value: 0x7f110165
	public static final int tt_logo_cn = 0x7f110165;

	// aapt resource value: 0x7f110166
	public static final int tt_logo_en = 0x7f110166;

	// aapt resource value: 0x7f110167
	public static final int tt_mediation_format_adapter_name = 0x7f110167;

	// aapt resource value: 0x7f110168
	public static final int tt_mediation_format_error_msg = 0x7f110168;

	// aapt resource value: 0x7f110169
	public static final int tt_mediation_format_no_ad_error_msg = 0x7f110169;

	// aapt resource value: 0x7f11016a
	public static final int tt_mediation_format_setting_error_msg = 0x7f11016a;

	// aapt resource value: 0x7f11016b
	public static final int tt_mediation_format_show_success_msg = 0x7f11016b;

	// aapt resource value: 0x7f11016c
	public static final int tt_mediation_format_success_msg = 0x7f11016c;

	// aapt resource value: 0x7f11016d
	public static final int tt_mediation_label_cancel = 0x7f11016d;

	// aapt resource value: 0x7f11016e
	public static final int tt_mediation_label_ok = 0x7f11016e;

	// aapt resource value: 0x7f11016f
	public static final int tt_mediation_permission_denied = 0x7f11016f;

	// aapt resource value: 0x7f110170
	public static final int tt_mediation_request_permission_descript_external_storage = 0x7f110170;

	// aapt resource value: 0x7f110171
	public static final int tt_mediation_request_permission_descript_location = 0x7f110171;

	// aapt resource value: 0x7f110172
	public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110172;

	// aapt resource value: 0x7f110173
	public static final int tt_no_network = 0x7f110173;

	// aapt resource value: 0x7f110174
	public static final int tt_open_app_detail_developer = 0x7f110174;

	// aapt resource value: 0x7f110175
	public static final int tt_open_app_detail_privacy = 0x7f110175;

	// aapt resource value: 0x7f110176
	public static final int tt_open_app_detail_privacy_list = 0x7f110176;

	// aapt resource value: 0x7f110177
	public static final int tt_open_app_name = 0x7f110177;

	// aapt resource value: 0x7f110178
	public static final int tt_open_app_version = 0x7f110178;

	// aapt resource value: 0x7f110179
	public static final int tt_open_landing_page_app_name = 0x7f110179;

	// aapt resource value: 0x7f11017a
	public static final int tt_permission_denied = 0x7f11017a;

	// aapt resource value: 0x7f11017b
	public static final int tt_permission_list = 0x7f11017b;

	// aapt resource value: 0x7f11017c
	public static final int tt_privacy_back = 0x7f11017c;

	// aapt resource value: 0x7f11017d
	public static final int tt_privacy_policy = 0x7f11017d;

	// aapt resource value: 0x7f11017e
	public static final int tt_privacy_start_download = 0x7f11017e;

	// aapt resource value: 0x7f11017f
	public static final int tt_quit = 0x7f11017f;

	// aapt resource value: 0x7f110180
	public static final int tt_request_permission_descript_external_storage = 0x7f110180;

	// aapt resource value: 0x7f110181
	public static final int tt_request_permission_descript_location = 0x7f110181;

	// aapt resource value: 0x7f110182
	public static final int tt_request_permission_descript_read_phone_state = 0x7f110182;

	// aapt resource value: 0x7f110183
	public static final int tt_retain_tips_message = 0x7f110183;

	// aapt resource value: 0x7f110184
	public static final int tt_reward_auto_jump_live = 0x7f110184;

	// aapt resource value: 0x7f110185
	public static final int tt_reward_empty = 0x7f110185;

	// aapt resource value: 0x7f110186
	public static final int tt_reward_feedback = 0x7f110186;

	// aapt resource value: 0x7f110187
	public static final int tt_reward_full_skip_count_down = 0x7f110187;

	// aapt resource value: 0x7f110188
	public static final int tt_reward_live_dialog_btn_text = 0x7f110188;

	// aapt resource value: 0x7f110189
	public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110189;

	// aapt resource value: 0x7f11018a
	public static final int tt_reward_live_dialog_cancel_text = 0x7f11018a;

	// aapt resource value: 0x7f11018b
	public static final int tt_reward_live_grant = 0x7f11018b;

	// aapt resource value: 0x7f11018c
	public static final int tt_reward_screen_skip_tx = 0x7f11018c;

	// aapt resource value: 0x7f11018d
	public static final int tt_reward_slip_up_lp_tip = 0x7f11018d;

	// aapt resource value: 0x7f11018e
	public static final int tt_reward_slip_up_tip = 0x7f11018e;

	// aapt resource value: 0x7f11018f
	public static final int tt_reward_slip_up_tip2 = 0x7f11018f;

	// aapt resource value: 0x7f110190
	public static final int tt_slide_up_3d = 0x7f110190;

	// aapt resource value: 0x7f110191
	public static final int tt_splash_backup_ad_btn = 0x7f110191;

	// aapt resource value: 0x7f110192
	public static final int tt_splash_backup_ad_title = 0x7f110192;

	// aapt resource value: 0x7f110193
	public static final int tt_splash_brush_mask_hint = 0x7f110193;

	// aapt resource value: 0x7f110194
	public static final int tt_splash_brush_mask_title = 0x7f110194;

	// aapt resource value: 0x7f110195
	public static final int tt_splash_click_bar_text = 0x7f110195;

	// aapt resource value: 0x7f110196
	public static final int tt_splash_default_click_shake = 0x7f110196;

	// aapt resource value: 0x7f110197
	public static final int tt_splash_rock_desc = 0x7f110197;

	// aapt resource value: 0x7f110198
	public static final int tt_splash_rock_text = 0x7f110198;

	// aapt resource value: 0x7f110199
	public static final int tt_splash_rock_top = 0x7f110199;

	// aapt resource value: 0x7f11019a
	public static final int tt_splash_rock_top_text = 0x7f11019a;

	// aapt resource value: 0x7f11019b
	public static final int tt_splash_skip_tv_text = 0x7f11019b;

	// aapt resource value: 0x7f11019c
	public static final int tt_splash_wriggle_text = 0x7f11019c;

	// aapt resource value: 0x7f11019d
	public static final int tt_splash_wriggle_top_text = 0x7f11019d;

	// aapt resource value: 0x7f11019e
	public static final int tt_splash_wriggle_top_text_style_17 = 0x7f11019e;

	// aapt resource value: 0x7f11019f
	public static final int tt_text_privacy_app_version = 0x7f11019f;

	// aapt resource value: 0x7f1101a0
	public static final int tt_text_privacy_development = 0x7f1101a0;

	// aapt resource value: 0x7f1101a1
	public static final int tt_tip = 0x7f1101a1;

	// aapt resource value: 0x7f1101a2
	public static final int tt_unlike = 0x7f1101a2;

	// aapt resource value: 0x7f1101a3
	public static final int tt_video_bytesize = 0x7f1101a3;

	// aapt resource value: 0x7f1101a4
	public static final int tt_video_bytesize_M = 0x7f1101a4;

	// aapt resource value: 0x7f1101a5
	public static final int tt_video_bytesize_MB = 0x7f1101a5;

	// aapt resource value: 0x7f1101a6
	public static final int tt_video_continue_play = 0x7f1101a6;

	// aapt resource value: 0x7f1101a7
	public static final int tt_video_dial_phone = 0x7f1101a7;

	// aapt resource value: 0x7f1101a8
	public static final int tt_video_dial_replay = 0x7f1101a8;

	// aapt resource value: 0x7f1101a9
	public static final int tt_video_download_apk = 0x7f1101a9;

	// aapt resource value: 0x7f1101aa
	public static final int tt_video_mobile_go_detail = 0x7f1101aa;

	// aapt resource value: 0x7f1101ab
	public static final int tt_video_retry_des_txt = 0x7f1101ab;

	// aapt resource value: 0x7f1101ac
	public static final int tt_video_without_wifi_tips = 0x7f1101ac;

	// aapt resource value: 0x7f1101ad
	public static final int tt_web_title_default = 0x7f1101ad;

	// aapt resource value: 0x7f1101ae
	public static final int tt_will_play = 0x7f1101ae;

}
