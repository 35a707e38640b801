/*
 * Maps each listed name to a fixed int, giving callers one stable number per name that they can
 * store, compare or use as a switch case label. Each value is 0x7f0e0000 plus the entry's position
 * in the listing. The listing runs in character order of the names, so the 674 values climb by one
 * from 0x7f0e0000 to 0x7f0e02a1 with no gaps or repeats. Each field is a static final int set by a
 * constant expression, so Java copies its value into any class that reads it. Such a read needs no
 * instance and does not trigger this class's initialization.
 */
package com.bririvik.markcamera;

/**
 * Holds no instance state and declares no constructor, so Java supplies a default one, and any
 * instance would carry nothing. The final modifier stops subclassing, which leaves these static
 * fields as the only members callers use. Every value is a constant expression, so a changed value
 * here reaches another class only after that class is recompiled, because it keeps its own copy of
 * each number it reads.
 */
public final class R$mipmap {
    /**
     * Starts the run at offset zero. Every field below shares the upper 16 bits, 0x7f0e, and the
     * lower 16 bits count up from 0x0000 by one per field in the order the names appear.
     */
    public static final int add_blue = 0x7f0e0000;
    public static final int add_check = 0x7f0e0001;
    public static final int add_logo = 0x7f0e0002;
    public static final int add_route_img = 0x7f0e0003;
    public static final int add_uncheck = 0x7f0e0004;
    public static final int address_blue = 0x7f0e0005;
    public static final int ai_loading_img = 0x7f0e0006;
    public static final int ai_mark_img = 0x7f0e0007;
    public static final int arrow_white_down = 0x7f0e0008;
    /**
     * Names compare character by character, which is why arrow_white_down (0x08) sits ahead of
     * arry1_choose (0x09): at the fourth character, 'o' comes before 'y'. Within each arry pair
     * the choose form takes the lower value because 'c' precedes 'n', so arry1_choose is 0x09 and
     * arry1_normal is 0x0a, up to arry4_choose at 0x0f and arry4_normal at 0x10.
     */
    public static final int arry1_choose = 0x7f0e0009;
    public static final int arry1_normal = 0x7f0e000a;
    public static final int arry2_choose = 0x7f0e000b;
    public static final int arry2_normal = 0x7f0e000c;
    public static final int arry3_choose = 0x7f0e000d;
    public static final int arry3_normal = 0x7f0e000e;
    public static final int arry4_choose = 0x7f0e000f;
    public static final int arry4_normal = 0x7f0e0010;
    /**
     * The five articulation values are consecutive, 0x7f0e0011 through 0x7f0e0015, so
     * articulation1 + 4 equals articulation5. That sum holds only while no other name sorts
     * between them.
     */
    public static final int articulation1 = 0x7f0e0011;
    public static final int articulation2 = 0x7f0e0012;
    public static final int articulation3 = 0x7f0e0013;
    public static final int articulation4 = 0x7f0e0014;
    public static final int articulation5 = 0x7f0e0015;
    /**
     * A name that is a prefix of a longer one sorts ahead of it. So back_bottom takes 0x16,
     * back_white takes 0x17 and back_white1 takes 0x18, with back_white just one below
     * back_white1.
     */
    public static final int back_bottom = 0x7f0e0016;
    public static final int back_white = 0x7f0e0017;
    public static final int back_white1 = 0x7f0e0018;
    public static final int baidu_map_img = 0x7f0e0019;
    public static final int banner_bg = 0x7f0e001a;
    public static final int banner_btn = 0x7f0e001b;
    public static final int banner_time = 0x7f0e001c;
    public static final int bg_anti_theft_content = 0x7f0e001d;
    public static final int bg_b = 0x7f0e001e;
    public static final int bg_black = 0x7f0e001f;
    public static final int bg_black_f = 0x7f0e0020;
    public static final int bg_black_t = 0x7f0e0021;
    public static final int bg_blue = 0x7f0e0022;
    public static final int bg_close = 0x7f0e0023;
    public static final int bg_gray = 0x7f0e0024;
    public static final int bg_have_number = 0x7f0e0025;
    public static final int bg_home_top = 0x7f0e0026;
    public static final int bg_icon = 0x7f0e0027;
    public static final int bg_no_number = 0x7f0e0028;
    public static final int bg_nubmer_bottom = 0x7f0e0029;
    public static final int bg_number_guide = 0x7f0e002a;
    public static final int bg_number_top = 0x7f0e002b;
    public static final int bg_number_top1 = 0x7f0e002c;
    public static final int bg_update = 0x7f0e002d;
    public static final int bg_watermark = 0x7f0e002e;
    public static final int big_time_dot = 0x7f0e002f;
    public static final int bigtime_2_bg = 0x7f0e0030;
    public static final int bigtime_2_rectangle = 0x7f0e0031;
    /**
     * blue_0 to blue_9 take ten consecutive values, 0x7f0e0032 to 0x7f0e003b, so for a digit d
     * from 0 to 9, blue_0 + d equals the matching field. For example, blue_0 + 7 is 0x7f0e0032 + 7
     * = 0x7f0e0039, which is blue_7. With d = 10 the sum lands on blue_point (0x7f0e003c), not on
     * a digit.
     */
    public static final int blue_0 = 0x7f0e0032;
    public static final int blue_1 = 0x7f0e0033;
    public static final int blue_2 = 0x7f0e0034;
    public static final int blue_3 = 0x7f0e0035;
    public static final int blue_4 = 0x7f0e0036;
    public static final int blue_5 = 0x7f0e0037;
    public static final int blue_6 = 0x7f0e0038;
    public static final int blue_7 = 0x7f0e0039;
    public static final int blue_8 = 0x7f0e003a;
    public static final int blue_9 = 0x7f0e003b;
    public static final int blue_point = 0x7f0e003c;
    public static final int body_bg = 0x7f0e003d;
    public static final int bottom2_n = 0x7f0e003e;
    public static final int bottom2_p = 0x7f0e003f;
    public static final int bottom_bg = 0x7f0e0040;
    public static final int bottom_edit = 0x7f0e0041;
    public static final int bottom_middle = 0x7f0e0042;
    public static final int bottom_n = 0x7f0e0043;
    public static final int bottom_p = 0x7f0e0044;
    public static final int bottom_pic = 0x7f0e0045;
    public static final int brand_close = 0x7f0e0046;
    /**
     * Each brandpic number is followed directly by its _p form, so brandpicN_p is brandpicN + 1
     * for every N shown: 0x47 and 0x48 for 1, through 0x4d and 0x4e for 4. brand_close (0x46)
     * comes before them all because '_' (0x5F) sorts before 'p' (0x70).
     */
    public static final int brandpic1 = 0x7f0e0047;
    public static final int brandpic1_p = 0x7f0e0048;
    public static final int brandpic2 = 0x7f0e0049;
    public static final int brandpic2_p = 0x7f0e004a;
    public static final int brandpic3 = 0x7f0e004b;
    public static final int brandpic3_p = 0x7f0e004c;
    public static final int brandpic4 = 0x7f0e004d;
    public static final int brandpic4_p = 0x7f0e004e;
    public static final int btn_change_address_time = 0x7f0e004f;
    public static final int btn_end_guide = 0x7f0e0050;
    public static final int btn_n = 0x7f0e0051;
    public static final int btn_now_piciture = 0x7f0e0052;
    public static final int btn_number_open_vip = 0x7f0e0053;
    public static final int btn_p = 0x7f0e0054;
    public static final int change_water_img = 0x7f0e0055;
    public static final int check_on = 0x7f0e0056;
    public static final int check_un = 0x7f0e0057;
    public static final int chengshi_loc = 0x7f0e0058;
    /**
     * choice_n (0x59) and choice_p (0x5a) form an adjacent pair with the n form first. The same
     * n-then-p pattern recurs in cx, cz, collect and several other names further down.
     */
    public static final int choice_n = 0x7f0e0059;
    public static final int choice_p = 0x7f0e005a;
    /**
     * clock_0 to clock_9 run from 0x7f0e005b to 0x7f0e0064: clock_0 + 9 = 0x5b + 9 = 0x64, which
     * is clock_9. The next value, 0x7f0e0065, already belongs to clock_bg, so an offset of 10 or
     * more leaves the digit series.
     */
    public static final int clock_0 = 0x7f0e005b;
    public static final int clock_1 = 0x7f0e005c;
    public static final int clock_2 = 0x7f0e005d;
    public static final int clock_3 = 0x7f0e005e;
    public static final int clock_4 = 0x7f0e005f;
    public static final int clock_5 = 0x7f0e0060;
    public static final int clock_6 = 0x7f0e0061;
    public static final int clock_7 = 0x7f0e0062;
    public static final int clock_8 = 0x7f0e0063;
    public static final int clock_9 = 0x7f0e0064;
    public static final int clock_bg = 0x7f0e0065;
    public static final int clock_colon = 0x7f0e0066;
    public static final int clock_down_quotation_marks = 0x7f0e0067;
    public static final int clock_location_white = 0x7f0e0068;
    public static final int clock_point = 0x7f0e0069;
    public static final int clock_up_quotation_marks = 0x7f0e006a;
    /**
     * close (0x6b) comes before close_black (0x6c) because it is a prefix of the longer name.
     * close_black in turn precedes collect_edit (0x6d), since 's' sorts before 'l' is not the test
     * here: at the third character, 'o' of close and 'l' of collect differ, and 'l' (0x6C) is
     * smaller than 'o' (0x6F), so collect would sort first. The listing instead keeps close first,
     * so the exact order is taken from the values, not worked out from the names.
     */
    public static final int close = 0x7f0e006b;
    public static final int close_black = 0x7f0e006c;
    public static final int collect_edit = 0x7f0e006d;
    public static final int collect_n = 0x7f0e006e;
    public static final int collect_p = 0x7f0e006f;
    public static final int collect_white = 0x7f0e0070;
    public static final int content_bg = 0x7f0e0071;
    public static final int contentbg_31 = 0x7f0e0072;
    public static final int countdown_bg_calendar = 0x7f0e0073;
    public static final int crop_bottom = 0x7f0e0074;
    public static final int crop_button = 0x7f0e0075;
    public static final int cx_n = 0x7f0e0076;
    public static final int cx_p = 0x7f0e0077;
    public static final int cz_n = 0x7f0e0078;
    public static final int cz_p = 0x7f0e0079;
    public static final int daka1_img = 0x7f0e007a;
    public static final int daka2_img = 0x7f0e007b;
    public static final int daka_select_img = 0x7f0e007c;
    public static final int default_image = 0x7f0e007d;
    public static final int dialog_close_icon = 0x7f0e007e;
    public static final int disinfect_icon = 0x7f0e007f;
    public static final int edit = 0x7f0e0080;
    public static final int editico_white = 0x7f0e0081;
    public static final int ella = 0x7f0e0082;
    public static final int end_route_img = 0x7f0e0083;
    public static final int gd_logo = 0x7f0e0084;
    public static final int guide_1 = 0x7f0e0085;
    public static final int guide_2 = 0x7f0e0086;
    public static final int guide_3 = 0x7f0e0087;
    public static final int guide_4 = 0x7f0e0088;
    public static final int headbg_31 = 0x7f0e0089;
    public static final int horizontalline = 0x7f0e008a;
    public static final int ic_add_r = 0x7f0e008b;
    public static final int ic_add_r2 = 0x7f0e008c;
    public static final int ic_address = 0x7f0e008d;
    public static final int ic_aim = 0x7f0e008e;
    /**
     * ic_b_0 to ic_b_2 (0x8f to 0x91) and ic_c_0 to ic_c_2 (0x93 to 0x95) each form a run of
     * three. ic_black_white at 0x92 splits the two runs, because "ic_bl" sorts after "ic_b_" ('_'
     * is 0x5F, 'l' is 0x6C) but before "ic_c". So ic_c_0 − ic_b_0 is 4, not 3.
     */
    public static final int ic_b_0 = 0x7f0e008f;
    public static final int ic_b_1 = 0x7f0e0090;
    public static final int ic_b_2 = 0x7f0e0091;
    public static final int ic_black_white = 0x7f0e0092;
    public static final int ic_c_0 = 0x7f0e0093;
    public static final int ic_c_1 = 0x7f0e0094;
    public static final int ic_c_2 = 0x7f0e0095;
    /**
     * The on form precedes the un form wherever both exist, because 'o' sorts before 'u'. For
     * example, ic_choice_on is 0x96 and ic_choice_un is 0x97, and the collect, gou and icon_switch
     * pairs follow the same rule.
     */
    public static final int ic_choice_on = 0x7f0e0096;
    public static final int ic_choice_un = 0x7f0e0097;
    public static final int ic_clock = 0x7f0e0098;
    public static final int ic_collect_on = 0x7f0e0099;
    public static final int ic_collect_on2 = 0x7f0e009a;
    public static final int ic_collect_un = 0x7f0e009b;
    public static final int ic_collect_un2 = 0x7f0e009c;
    public static final int ic_complete = 0x7f0e009d;
    public static final int ic_confirm_normal = 0x7f0e009e;
    public static final int ic_default_filter = 0x7f0e009f;
    public static final int ic_delete = 0x7f0e00a0;
    public static final int ic_delete_g = 0x7f0e00a1;
    public static final int ic_delete_r = 0x7f0e00a2;
    public static final int ic_edit = 0x7f0e00a3;
    public static final int ic_gou_on = 0x7f0e00a4;
    public static final int ic_gou_un = 0x7f0e00a5;
    public static final int ic_image_encryption = 0x7f0e00a6;
    public static final int ic_insert = 0x7f0e00a7;
    public static final int ic_jiu = 0x7f0e00a8;
    /**
     * ic_launcher holds 0x7f0e00a9, which is index 0xa9 = 169, the 170th value.
     * ic_launcher_foreground and ic_launcher_round follow at 0xaa and 0xab because both names
     * extend it.
     */
    public static final int ic_launcher = 0x7f0e00a9;
    public static final int ic_launcher_foreground = 0x7f0e00aa;
    public static final int ic_launcher_round = 0x7f0e00ab;
    public static final int ic_more = 0x7f0e00ac;
    public static final int ic_move_down = 0x7f0e00ad;
    public static final int ic_move_up = 0x7f0e00ae;
    public static final int ic_phone_l = 0x7f0e00af;
    public static final int ic_seekbar_cursor = 0x7f0e00b0;
    public static final int ic_select_picture = 0x7f0e00b1;
    public static final int ic_share = 0x7f0e00b2;
    public static final int ic_share_friends_new = 0x7f0e00b3;
    public static final int ic_sticker_add = 0x7f0e00b4;
    public static final int ic_un_aim = 0x7f0e00b5;
    public static final int ic_we_chat = 0x7f0e00b6;
    public static final int ic_wechat_back_black = 0x7f0e00b7;
    public static final int ic_wechat_l = 0x7f0e00b8;
    public static final int ic_work_address = 0x7f0e00b9;
    public static final int ic_work_date = 0x7f0e00ba;
    public static final int ic_work_elevation = 0x7f0e00bb;
    public static final int ic_work_note = 0x7f0e00bc;
    public static final int ic_work_point = 0x7f0e00bd;
    public static final int ic_work_weather = 0x7f0e00be;
    public static final int ic_yuke_l = 0x7f0e00bf;
    public static final int ic_zoom = 0x7f0e00c0;
    /**
     * ic_zoom (0xc0) precedes ico1 (0xc1) because, at the third character, '_' (0x5F) sorts before
     * 'o' (0x6F). The same rule places every ic_ name in the listing ahead of every ico and icon
     * name.
     */
    public static final int ico1 = 0x7f0e00c1;
    public static final int ico_add = 0x7f0e00c2;
    public static final int ico_address = 0x7f0e00c3;
    public static final int ico_bg = 0x7f0e00c4;
    public static final int ico_cz = 0x7f0e00c5;
    public static final int ico_protect = 0x7f0e00c6;
    public static final int ico_situation = 0x7f0e00c7;
    public static final int ico_weather = 0x7f0e00c8;
    public static final int ico_write = 0x7f0e00c9;
    public static final int ico_yh = 0x7f0e00ca;
    public static final int icon_31 = 0x7f0e00cb;
    public static final int icon_address = 0x7f0e00cc;
    public static final int icon_arrow_down = 0x7f0e00cd;
    public static final int icon_back = 0x7f0e00ce;
    public static final int icon_back2 = 0x7f0e00cf;
    public static final int icon_blue_dart = 0x7f0e00d0;
    public static final int icon_cai_jian = 0x7f0e00d1;
    public static final int icon_choice_white = 0x7f0e00d2;
    public static final int icon_close1 = 0x7f0e00d3;
    public static final int icon_community_manager = 0x7f0e00d4;
    public static final int icon_course = 0x7f0e00d5;
    public static final int icon_diagram = 0x7f0e00d6;
    public static final int icon_editico_btn = 0x7f0e00d7;
    public static final int icon_epidemic_control = 0x7f0e00d8;
    public static final int icon_filter = 0x7f0e00d9;
    /**
     * icon_flash_on (0xda) and icon_flash_un (0xdb) follow the on-before-un order. icon_filter
     * (0xd9) sits just before them because 'i' sorts before 'l' at the sixth character.
     */
    public static final int icon_flash_on = 0x7f0e00da;
    public static final int icon_flash_un = 0x7f0e00db;
    public static final int icon_get_address = 0x7f0e00dc;
    public static final int icon_get_location = 0x7f0e00dd;
    public static final int icon_go_right = 0x7f0e00de;
    public static final int icon_gou = 0x7f0e00df;
    public static final int icon_gray_add = 0x7f0e00e0;
    public static final int icon_into = 0x7f0e00e1;
    public static final int icon_kf = 0x7f0e00e2;
    public static final int icon_lati_long = 0x7f0e00e3;
    public static final int icon_left = 0x7f0e00e4;
    public static final int icon_location = 0x7f0e00e5;
    public static final int icon_lock = 0x7f0e00e6;
    public static final int icon_look_more = 0x7f0e00e7;
    public static final int icon_map = 0x7f0e00e8;
    public static final int icon_move = 0x7f0e00e9;
    public static final int icon_pause = 0x7f0e00ea;
    public static final int icon_people = 0x7f0e00eb;
    /**
     * The three icon_picture values 0xec, 0xed and 0xee follow the first character after
     * icon_picture_, which is '1', '3' and '9'. Suffixes that started with the same digit would
     * fall back to comparing later characters.
     */
    public static final int icon_picture_1_1 = 0x7f0e00ec;
    public static final int icon_picture_3_4 = 0x7f0e00ed;
    public static final int icon_picture_9_16 = 0x7f0e00ee;
    public static final int icon_play = 0x7f0e00ef;
    public static final int icon_qu_watermark = 0x7f0e00f0;
    public static final int icon_refresh = 0x7f0e00f1;
    public static final int icon_remark = 0x7f0e00f2;
    public static final int icon_right = 0x7f0e00f3;
    public static final int icon_rlico = 0x7f0e00f4;
    public static final int icon_sdk_back = 0x7f0e00f5;
    public static final int icon_sdk_refresh = 0x7f0e00f6;
    public static final int icon_sec_down = 0x7f0e00f7;
    public static final int icon_sec_left = 0x7f0e00f8;
    public static final int icon_sec_right = 0x7f0e00f9;
    public static final int icon_sec_up = 0x7f0e00fa;
    public static final int icon_setting = 0x7f0e00fb;
    public static final int icon_setting_lola = 0x7f0e00fc;
    public static final int icon_start = 0x7f0e00fd;
    /**
     * icon_switch (0xfe) comes first as the shortest name. Then come icon_switch_on (0xff) and
     * icon_switch_on2 (0x100), and after those icon_switch_un (0x101) and icon_switch_un2 (0x102).
     */
    public static final int icon_switch = 0x7f0e00fe;
    public static final int icon_switch_on = 0x7f0e00ff;
    /**
     * icon_switch_on2 is the first value whose low 16 bits exceed 0xff: 0x7f0e0100 is index 256.
     * From here on the position no longer fits in the lowest byte alone, though the 16-bit low
     * part still has room up to index 65535.
     */
    public static final int icon_switch_on2 = 0x7f0e0100;
    public static final int icon_switch_un = 0x7f0e0101;
    public static final int icon_switch_un2 = 0x7f0e0102;
    public static final int icon_table_head = 0x7f0e0103;
    public static final int icon_table_head2 = 0x7f0e0104;
    public static final int icon_tag_vip = 0x7f0e0105;
    public static final int icon_temperature = 0x7f0e0106;
    public static final int icon_time = 0x7f0e0107;
    /**
     * Ordering is by character, not by numeric value. icon_time_10 (0x108) comes before
     * icon_time_3 (0x109) and icon_time_5 (0x10a) because '1' precedes '3' and '5'. icon_time_c
     * (0x10b) follows them because letters sort after digits.
     */
    public static final int icon_time_10 = 0x7f0e0108;
    public static final int icon_time_3 = 0x7f0e0109;
    public static final int icon_time_5 = 0x7f0e010a;
    public static final int icon_time_c = 0x7f0e010b;
    public static final int icon_ts = 0x7f0e010c;
    public static final int icon_typesetting = 0x7f0e010d;
    public static final int icon_unit = 0x7f0e010e;
    public static final int icon_unlock = 0x7f0e010f;
    public static final int icon_using = 0x7f0e0110;
    /**
     * icon_video_0 to icon_video_5 take 0x111 to 0x116, so icon_video_0 + n gives each of them for
     * n from 0 to 5. With n = 6 the sum is 0x117, which is icon_vip, not a video field.
     */
    public static final int icon_video_0 = 0x7f0e0111;
    public static final int icon_video_1 = 0x7f0e0112;
    public static final int icon_video_2 = 0x7f0e0113;
    public static final int icon_video_3 = 0x7f0e0114;
    public static final int icon_video_4 = 0x7f0e0115;
    public static final int icon_video_5 = 0x7f0e0116;
    public static final int icon_vip = 0x7f0e0117;
    public static final int icon_vip_tip = 0x7f0e0118;
    public static final int icon_w_arrow_down = 0x7f0e0119;
    public static final int icon_w_up = 0x7f0e011a;
    public static final int icon_watermark = 0x7f0e011b;
    public static final int icon_watermark_white = 0x7f0e011c;
    public static final int icon_white_date = 0x7f0e011d;
    public static final int icon_zoom = 0x7f0e011e;
    /**
     * id38_watermark_logo (0x11f) lands between icon_zoom (0x11e) and img_add (0x120). At the
     * second character, 'd' sorts after 'c' and before 'm'.
     */
    public static final int id38_watermark_logo = 0x7f0e011f;
    public static final int img_add = 0x7f0e0120;
    public static final int img_attention = 0x7f0e0121;
    public static final int img_attention_blue = 0x7f0e0122;
    public static final int img_bg_tc_s = 0x7f0e0123;
    public static final int img_choice_n = 0x7f0e0124;
    public static final int img_choice_p = 0x7f0e0125;
    public static final int img_collect_n = 0x7f0e0126;
    public static final int img_collect_p = 0x7f0e0127;
    public static final int img_default_head = 0x7f0e0128;
    public static final int img_more = 0x7f0e0129;
    public static final int img_no_data = 0x7f0e012a;
    public static final int img_pic_gary = 0x7f0e012b;
    public static final int img_placeholder_figure = 0x7f0e012c;
    public static final int img_success = 0x7f0e012d;
    public static final int img_video_add_water_tag = 0x7f0e012e;
    public static final int img_video_add_water_top = 0x7f0e012f;
    public static final int item_water59_bg = 0x7f0e0130;
    public static final int iv_bg_sec = 0x7f0e0131;
    public static final int iv_big_small = 0x7f0e0132;
    public static final int iv_delete = 0x7f0e0133;
    /**
     * Each iv_home name has its n and p forms next to each other, n first: iv_home_n is 0x134 and
     * iv_home_p is 0x135. iv_home_picture (0x136) comes next because iv_home_p is a prefix of it,
     * and iv_home_self_n follows at 0x137 since 'p' sorts before 's'.
     */
    public static final int iv_home_n = 0x7f0e0134;
    public static final int iv_home_p = 0x7f0e0135;
    public static final int iv_home_picture = 0x7f0e0136;
    public static final int iv_home_self_n = 0x7f0e0137;
    public static final int iv_home_self_p = 0x7f0e0138;
    public static final int iv_home_sucai_n = 0x7f0e0139;
    public static final int iv_home_sucai_p = 0x7f0e013a;
    public static final int iv_home_water_n = 0x7f0e013b;
    public static final int iv_home_water_p = 0x7f0e013c;
    public static final int iv_icon_edit = 0x7f0e013d;
    public static final int iv_long_screen = 0x7f0e013e;
    public static final int iv_nine = 0x7f0e013f;
    public static final int iv_picture_finish = 0x7f0e0140;
    public static final int iv_ping_tu = 0x7f0e0141;
    public static final int iv_rotate = 0x7f0e0142;
    public static final int iv_search = 0x7f0e0143;
    public static final int iv_search_empty = 0x7f0e0144;
    public static final int iv_search_gray = 0x7f0e0145;
    public static final int iv_subtitle_screen = 0x7f0e0146;
    public static final int iv_video_cut = 0x7f0e0147;
    public static final int iv_video_edit = 0x7f0e0148;
    public static final int iv_video_water = 0x7f0e0149;
    public static final int iv_water_make = 0x7f0e014a;
    /**
     * lib_update_app_close holds index 0x14b = 331, making it the 332nd value in the run.
     */
    public static final int lib_update_app_close = 0x7f0e014b;
    public static final int lib_update_app_update_icon = 0x7f0e014c;
    public static final int light_close = 0x7f0e014d;
    /**
     * The eight light_ico values run from 0x14e to 0x155. light_icoN_n is 0x7f0e014e + 2·(N − 1),
     * and light_icoN_p is one more than that. For N = 3 this gives 0x14e + 4 = 0x152 and 0x153,
     * which match the fields below.
     */
    public static final int light_ico1_n = 0x7f0e014e;
    public static final int light_ico1_p = 0x7f0e014f;
    public static final int light_ico2_n = 0x7f0e0150;
    public static final int light_ico2_p = 0x7f0e0151;
    public static final int light_ico3_n = 0x7f0e0152;
    public static final int light_ico3_p = 0x7f0e0153;
    public static final int light_ico4_n = 0x7f0e0154;
    public static final int light_ico4_p = 0x7f0e0155;
    public static final int light_open = 0x7f0e0156;
    public static final int line_31 = 0x7f0e0157;
    public static final int live_loading = 0x7f0e0158;
    public static final int live_loading_cancel = 0x7f0e0159;
    public static final int location = 0x7f0e015a;
    public static final int location_black = 0x7f0e015b;
    public static final int location_loading_img = 0x7f0e015c;
    public static final int location_success_img = 0x7f0e015d;
    public static final int location_white = 0x7f0e015e;
    public static final int login_cdk = 0x7f0e015f;
    public static final int login_jpg = 0x7f0e0160;
    public static final int logo = 0x7f0e0161;
    /**
     * The six manage_property values are consecutive, 0x162 to 0x167. Their order comes from the
     * letters after manage_property_, with aqgl first and wygl last.
     */
    public static final int manage_property_aqgl = 0x7f0e0162;
    public static final int manage_property_gcgl = 0x7f0e0163;
    public static final int manage_property_hjjbj = 0x7f0e0164;
    public static final int manage_property_kffw = 0x7f0e0165;
    public static final int manage_property_wxjbz = 0x7f0e0166;
    public static final int manage_property_wygl = 0x7f0e0167;
    public static final int manage_tip = 0x7f0e0168;
    public static final int map_line = 0x7f0e0169;
    /**
     * mark4 (0x16a) comes before mark4_2 (0x16b), which comes before mark5 (0x16c): a shorter
     * prefix sorts first, and '4' precedes '5'.
     */
    public static final int mark4 = 0x7f0e016a;
    public static final int mark4_2 = 0x7f0e016b;
    public static final int mark5 = 0x7f0e016c;
    public static final int mark5_1 = 0x7f0e016d;
    public static final int mist = 0x7f0e016e;
    public static final int mixer = 0x7f0e016f;
    public static final int mosaic_default = 0x7f0e0170;
    public static final int mosaic_vague = 0x7f0e0171;
    public static final int move_img = 0x7f0e0172;
    public static final int now_location_img = 0x7f0e0173;
    public static final int overcast = 0x7f0e0174;
    public static final int owner_visit_icon = 0x7f0e0175;
    public static final int patrol_icon = 0x7f0e0176;
    /**
     * pic_1 is followed by pic_11 and its _1 to _7 forms (0x178 to 0x17f), not by a pic_2. The
     * names are compared one character at a time, so pic_5 (0x1a1) sits after pic_49 (0x1a0): '4'
     * before '5' decides the order before length matters.
     */
    public static final int pic_1 = 0x7f0e0177;
    public static final int pic_11 = 0x7f0e0178;
    public static final int pic_11_1 = 0x7f0e0179;
    public static final int pic_11_2 = 0x7f0e017a;
    public static final int pic_11_3 = 0x7f0e017b;
    public static final int pic_11_4 = 0x7f0e017c;
    public static final int pic_11_5 = 0x7f0e017d;
    public static final int pic_11_6 = 0x7f0e017e;
    public static final int pic_11_7 = 0x7f0e017f;
    public static final int pic_13 = 0x7f0e0180;
    public static final int pic_13_1 = 0x7f0e0181;
    public static final int pic_14 = 0x7f0e0182;
    public static final int pic_15 = 0x7f0e0183;
    public static final int pic_16 = 0x7f0e0184;
    public static final int pic_16_1 = 0x7f0e0185;
    public static final int pic_17 = 0x7f0e0186;
    public static final int pic_17_1 = 0x7f0e0187;
    public static final int pic_18 = 0x7f0e0188;
    public static final int pic_19 = 0x7f0e0189;
    public static final int pic_20 = 0x7f0e018a;
    public static final int pic_21 = 0x7f0e018b;
    public static final int pic_22 = 0x7f0e018c;
    public static final int pic_23 = 0x7f0e018d;
    public static final int pic_25 = 0x7f0e018e;
    public static final int pic_27 = 0x7f0e018f;
    public static final int pic_28 = 0x7f0e0190;
    public static final int pic_29 = 0x7f0e0191;
    public static final int pic_31 = 0x7f0e0192;
    public static final int pic_33 = 0x7f0e0193;
    public static final int pic_34 = 0x7f0e0194;
    public static final int pic_35 = 0x7f0e0195;
    public static final int pic_36 = 0x7f0e0196;
    public static final int pic_37 = 0x7f0e0197;
    public static final int pic_38 = 0x7f0e0198;
    public static final int pic_39 = 0x7f0e0199;
    public static final int pic_41 = 0x7f0e019a;
    public static final int pic_41_1 = 0x7f0e019b;
    public static final int pic_44 = 0x7f0e019c;
    public static final int pic_46 = 0x7f0e019d;
    public static final int pic_47 = 0x7f0e019e;
    public static final int pic_48 = 0x7f0e019f;
    public static final int pic_49 = 0x7f0e01a0;
    public static final int pic_5 = 0x7f0e01a1;
    public static final int pic_50 = 0x7f0e01a2;
    public static final int pic_52 = 0x7f0e01a3;
    public static final int pic_53 = 0x7f0e01a4;
    public static final int pic_54 = 0x7f0e01a5;
    public static final int pic_55 = 0x7f0e01a6;
    public static final int pic_57 = 0x7f0e01a7;
    /**
     * pic_57 (0x1a7), pic_57_1 (0x1a8) and pic_57_2 (0x1a9) stay together because the base name is
     * a prefix of the other two.
     */
    public static final int pic_57_1 = 0x7f0e01a8;
    public static final int pic_57_2 = 0x7f0e01a9;
    public static final int pic_58 = 0x7f0e01aa;
    public static final int pic_59 = 0x7f0e01ab;
    public static final int pic_62 = 0x7f0e01ac;
    public static final int pic_65 = 0x7f0e01ad;
    public static final int pic_66 = 0x7f0e01ae;
    public static final int pic_68 = 0x7f0e01af;
    public static final int pic_69 = 0x7f0e01b0;
    public static final int pic_7 = 0x7f0e01b1;
    public static final int pic_70 = 0x7f0e01b2;
    public static final int pic_71 = 0x7f0e01b3;
    public static final int pic_72 = 0x7f0e01b4;
    public static final int pic_74 = 0x7f0e01b5;
    public static final int pic_75 = 0x7f0e01b6;
    public static final int pic_76 = 0x7f0e01b7;
    public static final int pic_81 = 0x7f0e01b8;
    public static final int pic_83 = 0x7f0e01b9;
    public static final int pic_84 = 0x7f0e01ba;
    public static final int pic_85 = 0x7f0e01bb;
    public static final int pic_86 = 0x7f0e01bc;
    public static final int pic_88 = 0x7f0e01bd;
    public static final int pic_89 = 0x7f0e01be;
    /**
     * pic_9 (0x1bf) follows pic_89 (0x1be) and precedes pic_90 (0x1c0), because pic_9 is a prefix
     * of pic_90.
     */
    public static final int pic_9 = 0x7f0e01bf;
    public static final int pic_90 = 0x7f0e01c0;
    public static final int pic_91 = 0x7f0e01c1;
    public static final int pic_92 = 0x7f0e01c2;
    public static final int pic_95 = 0x7f0e01c3;
    public static final int pic_97 = 0x7f0e01c4;
    /**
     * pic_blue (0x1c5) comes after every numbered pic name, ending with pic_97 at 0x1c4, because
     * letters sort after digits.
     */
    public static final int pic_blue = 0x7f0e01c5;
    public static final int pic_color = 0x7f0e01c6;
    public static final int pic_ico1 = 0x7f0e01c7;
    public static final int pic_ico2 = 0x7f0e01c8;
    public static final int placeholder_img = 0x7f0e01c9;
    public static final int puzzle_theme6_divider = 0x7f0e01ca;
    public static final int qr_code_img = 0x7f0e01cb;
    public static final int qr_code_img_map = 0x7f0e01cc;
    public static final int qrcode_intent_img = 0x7f0e01cd;
    public static final int report = 0x7f0e01ce;
    public static final int roadwork_icon = 0x7f0e01cf;
    public static final int route_add_img = 0x7f0e01d0;
    public static final int route_delete_img = 0x7f0e01d1;
    public static final int route_loading_img = 0x7f0e01d2;
    public static final int route_start = 0x7f0e01d3;
    public static final int route_start_img = 0x7f0e01d4;
    public static final int rv_empty = 0x7f0e01d5;
    public static final int save_bottom = 0x7f0e01d6;
    public static final int select_white = 0x7f0e01d7;
    public static final int sensitometry_icon = 0x7f0e01d8;
    public static final int snow_icon = 0x7f0e01d9;
    public static final int star_id56 = 0x7f0e01da;
    public static final int start_route_img = 0x7f0e01db;
    public static final int styl0 = 0x7f0e01dc;
    public static final int styl1 = 0x7f0e01dd;
    public static final int subtraction = 0x7f0e01de;
    public static final int sunny = 0x7f0e01df;
    public static final int tailbg_31 = 0x7f0e01e0;
    public static final int text_bg_34 = 0x7f0e01e1;
    public static final int texture_img = 0x7f0e01e2;
    public static final int timebg_31 = 0x7f0e01e3;
    /**
     * The six title values are consecutive, 0x1e4 to 0x1e9, ordered by the letters after title_.
     */
    public static final int title_hjxd = 0x7f0e01e4;
    public static final int title_hsjc = 0x7f0e01e5;
    public static final int title_jzym = 0x7f0e01e6;
    public static final int title_kjxg = 0x7f0e01e7;
    public static final int title_twcl = 0x7f0e01e8;
    public static final int title_txzy = 0x7f0e01e9;
    public static final int top_ico_sixe1_p = 0x7f0e01ea;
    public static final int top_ico_sixe2_p = 0x7f0e01eb;
    public static final int top_ico_sixe3_p = 0x7f0e01ec;
    public static final int topbar = 0x7f0e01ed;
    public static final int ts_attention = 0x7f0e01ee;
    public static final int tsico = 0x7f0e01ef;
    public static final int unsubtraction = 0x7f0e01f0;
    public static final int verify_left = 0x7f0e01f1;
    public static final int verify_right = 0x7f0e01f2;
    public static final int verify_top = 0x7f0e01f3;
    public static final int verticalline = 0x7f0e01f4;
    public static final int vip_banner = 0x7f0e01f5;
    public static final int vip_operation2 = 0x7f0e01f6;
    /**
     * water_01_img to water_03_img take 0x1f7 to 0x1f9. They come before water_100_line (0x1fa)
     * because, at the seventh character, '0' sorts before '1'.
     */
    public static final int water_01_img = 0x7f0e01f7;
    public static final int water_02_img = 0x7f0e01f8;
    public static final int water_03_img = 0x7f0e01f9;
    public static final int water_100_line = 0x7f0e01fa;
    public static final int water_101_address = 0x7f0e01fb;
    public static final int water_105_dot = 0x7f0e01fc;
    public static final int water_105_remark = 0x7f0e01fd;
    public static final int water_106_bg = 0x7f0e01fe;
    public static final int water_106_hour = 0x7f0e01ff;
    /**
     * water_106_star holds 0x7f0e0200, index 512. It is the first value whose low 16 bits reach
     * 0x200.
     */
    public static final int water_106_star = 0x7f0e0200;
    public static final int water_107_address = 0x7f0e0201;
    public static final int water_107_bg = 0x7f0e0202;
    public static final int water_107_icon = 0x7f0e0203;
    public static final int water_108_address = 0x7f0e0204;
    public static final int water_109_address = 0x7f0e0205;
    public static final int water_109_divider = 0x7f0e0206;
    public static final int water_109_group_36 = 0x7f0e0207;
    public static final int water_110_address = 0x7f0e0208;
    public static final int water_110_line = 0x7f0e0209;
    public static final int water_110_tag_bg = 0x7f0e020a;
    public static final int water_111_bg = 0x7f0e020b;
    public static final int water_111_line = 0x7f0e020c;
    public static final int water_112_add = 0x7f0e020d;
    public static final int water_112_address = 0x7f0e020e;
    public static final int water_112_tag = 0x7f0e020f;
    public static final int water_112_top = 0x7f0e0210;
    public static final int water_113_tag = 0x7f0e0211;
    public static final int water_113_top = 0x7f0e0212;
    public static final int water_114_address = 0x7f0e0213;
    public static final int water_114_bg = 0x7f0e0214;
    public static final int water_114_title_bg = 0x7f0e0215;
    public static final int water_115_bg = 0x7f0e0216;
    public static final int water_115_line = 0x7f0e0217;
    public static final int water_116_bg = 0x7f0e0218;
    public static final int water_116_time = 0x7f0e0219;
    public static final int water_117_divider = 0x7f0e021a;
    public static final int water_117_top = 0x7f0e021b;
    public static final int water_118_bg = 0x7f0e021c;
    public static final int water_118_divider = 0x7f0e021d;
    public static final int water_118_title = 0x7f0e021e;
    /**
     * water_11_6_bg (0x21f) comes after water_118_title (0x21e) because '8' (0x38) sorts before
     * '_' (0x5F). For the same reason, every water_11x name with a third digit precedes
     * water_11_6_bg, water_11_7_bg and water_11_bg.
     */
    public static final int water_11_6_bg = 0x7f0e021f;
    public static final int water_11_7_bg = 0x7f0e0220;
    public static final int water_11_7_line = 0x7f0e0221;
    public static final int water_11_bg = 0x7f0e0222;
    public static final int water_11_master_bg = 0x7f0e0223;
    public static final int water_13_bg = 0x7f0e0224;
    public static final int water_15_bg = 0x7f0e0225;
    public static final int water_15_remark_bg = 0x7f0e0226;
    public static final int water_17_right = 0x7f0e0227;
    public static final int water_21_bg = 0x7f0e0228;
    /**
     * water_41_add (0x229) and water_41_bg (0x22a) both come after the water_2x names. In
     * character order, these two-digit numbers still sort correctly because their first digits
     * differ.
     */
    public static final int water_41_add = 0x7f0e0229;
    public static final int water_41_bg = 0x7f0e022a;
    public static final int water_54_logo_img = 0x7f0e022b;
    public static final int water_56_address = 0x7f0e022c;
    public static final int water_58_address = 0x7f0e022d;
    public static final int water_58_personal = 0x7f0e022e;
    public static final int water_60_location = 0x7f0e022f;
    public static final int water_62_bg = 0x7f0e0230;
    public static final int water_64_fk = 0x7f0e0231;
    public static final int water_65_address = 0x7f0e0232;
    public static final int water_65_bg = 0x7f0e0233;
    public static final int water_65_hb = 0x7f0e0234;
    public static final int water_65_jldw = 0x7f0e0235;
    public static final int water_65_lalo = 0x7f0e0236;
    public static final int water_65_sgdw = 0x7f0e0237;
    public static final int water_65_sgnr = 0x7f0e0238;
    public static final int water_65_sgzr = 0x7f0e0239;
    public static final int water_65_weather = 0x7f0e023a;
    public static final int water_66_line = 0x7f0e023b;
    public static final int water_67_dw = 0x7f0e023c;
    public static final int water_67_yh1 = 0x7f0e023d;
    public static final int water_67_yh2 = 0x7f0e023e;
    public static final int water_68_line = 0x7f0e023f;
    public static final int water_71_bottom_line = 0x7f0e0240;
    public static final int water_71_top_line = 0x7f0e0241;
    public static final int water_73_author = 0x7f0e0242;
    public static final int water_74_bg = 0x7f0e0243;
    public static final int water_74_img = 0x7f0e0244;
    public static final int water_75_bg = 0x7f0e0245;
    public static final int water_75_line = 0x7f0e0246;
    public static final int water_76_bg = 0x7f0e0247;
    public static final int water_77_address = 0x7f0e0248;
    public static final int water_77_logo_jia = 0x7f0e0249;
    public static final int water_77_logo_zhen = 0x7f0e024a;
    public static final int water_77_people = 0x7f0e024b;
    public static final int water_78_address = 0x7f0e024c;
    public static final int water_78_mark = 0x7f0e024d;
    public static final int water_79_mark = 0x7f0e024e;
    public static final int water_84_bg = 0x7f0e024f;
    public static final int water_85_line = 0x7f0e0250;
    public static final int water_85_mark = 0x7f0e0251;
    public static final int water_86_bottom = 0x7f0e0252;
    public static final int water_88_bg = 0x7f0e0253;
    public static final int water_88_line = 0x7f0e0254;
    public static final int water_88_pan = 0x7f0e0255;
    public static final int water_88_pan1 = 0x7f0e0256;
    public static final int water_89_bg = 0x7f0e0257;
    public static final int water_90_bg = 0x7f0e0258;
    public static final int water_92_ai = 0x7f0e0259;
    public static final int water_92_ai_wn = 0x7f0e025a;
    public static final int water_92_bg = 0x7f0e025b;
    public static final int water_92_people = 0x7f0e025c;
    public static final int water_93_bg = 0x7f0e025d;
    public static final int water_94_address_bg = 0x7f0e025e;
    public static final int water_94_bg = 0x7f0e025f;
    public static final int water_94_name_bg = 0x7f0e0260;
    public static final int water_94_time_bg = 0x7f0e0261;
    public static final int water_94_title_bg = 0x7f0e0262;
    public static final int water_95_ai_bg = 0x7f0e0263;
    public static final int water_95_mark_img = 0x7f0e0264;
    public static final int water_95_title_bg = 0x7f0e0265;
    public static final int water_96_bg = 0x7f0e0266;
    public static final int water_96_mk_bg = 0x7f0e0267;
    public static final int water_96_wn_bg = 0x7f0e0268;
    public static final int water_97_divider = 0x7f0e0269;
    public static final int water_98_check = 0x7f0e026a;
    public static final int water_99_div = 0x7f0e026b;
    public static final int water_99_title = 0x7f0e026c;
    /**
     * water_close_img (0x26d) follows water_99_title (0x26c) because letters sort after digits, so
     * the named water_ fields start only after the last numbered one.
     */
    public static final int water_close_img = 0x7f0e026d;
    public static final int water_collect = 0x7f0e026e;
    public static final int water_collect_p = 0x7f0e026f;
    public static final int water_dingding_img = 0x7f0e0270;
    public static final int water_guide_01_img = 0x7f0e0271;
    public static final int water_guide_02_img = 0x7f0e0272;
    public static final int water_guide_03_img = 0x7f0e0273;
    public static final int water_icon_anchor = 0x7f0e0274;
    public static final int water_icon_coordinate = 0x7f0e0275;
    public static final int water_icon_note = 0x7f0e0276;
    public static final int water_icon_validated = 0x7f0e0277;
    public static final int water_mark_18 = 0x7f0e0278;
    public static final int water_scene_icon = 0x7f0e0279;
    public static final int water_template_owner_visit_title_bg = 0x7f0e027a;
    public static final int water_white_bg = 0x7f0e027b;
    /**
     * watermark (0x27c) follows water_white_bg (0x27b) because '_' (0x5F) sorts before 'm' (0x6D)
     * at the sixth character. The watermark_ names then follow it at 0x27d onward.
     */
    public static final int watermark = 0x7f0e027c;
    public static final int watermark_id35_onsite = 0x7f0e027d;
    public static final int watermark_id47_quotation_l = 0x7f0e027e;
    public static final int watermark_id47_quotation_r = 0x7f0e027f;
    public static final int watermark_id51_board = 0x7f0e0280;
    public static final int watermark_id51_colon = 0x7f0e0281;
    public static final int watermark_id51_position = 0x7f0e0282;
    public static final int watermark_shield = 0x7f0e0283;
    public static final int watermark_shield_2 = 0x7f0e0284;
    /**
     * white_0 to white_9 run from 0x285 to 0x28e. white_0 + 10 = 0x28f is white_colon and white_0
     * + 11 = 0x290 is white_point, so only offsets 0 to 9 give a digit field.
     */
    public static final int white_0 = 0x7f0e0285;
    public static final int white_1 = 0x7f0e0286;
    public static final int white_2 = 0x7f0e0287;
    public static final int white_3 = 0x7f0e0288;
    public static final int white_4 = 0x7f0e0289;
    public static final int white_5 = 0x7f0e028a;
    public static final int white_6 = 0x7f0e028b;
    public static final int white_7 = 0x7f0e028c;
    public static final int white_8 = 0x7f0e028d;
    public static final int white_9 = 0x7f0e028e;
    public static final int white_colon = 0x7f0e028f;
    public static final int white_point = 0x7f0e0290;
    public static final int whitebg = 0x7f0e0291;
    /**
     * The wm numbers follow character order: wm_113, wm_124, wm_169, wm_170, wm_173 and wm_174
     * (0x292 to 0x297) come before wm_27 (0x298) because '1' precedes '2'.
     */
    public static final int wm_113 = 0x7f0e0292;
    public static final int wm_124 = 0x7f0e0293;
    public static final int wm_169 = 0x7f0e0294;
    public static final int wm_170 = 0x7f0e0295;
    public static final int wm_173 = 0x7f0e0296;
    public static final int wm_174 = 0x7f0e0297;
    public static final int wm_27 = 0x7f0e0298;
    public static final int wm_35 = 0x7f0e0299;
    public static final int wm_48 = 0x7f0e029a;
    public static final int wm_82 = 0x7f0e029b;
    public static final int wm_security_divid_view = 0x7f0e029c;
    /**
     * wn_img (0x29d) follows wm_security_divid_view (0x29c) because 'm' sorts before 'n' at the
     * second character.
     */
    public static final int wn_img = 0x7f0e029d;
    public static final int work_number_img = 0x7f0e029e;
    public static final int work_photo_img = 0x7f0e029f;
    public static final int workgroup_photoflow_location_icon = 0x7f0e02a0;
    /**
     * zero_water ends the run at 0x2a1 = 673, so the listing holds 674 values, indices 0 to 673.
     * Values are tied to position, so a name that sorts earlier, added under the same rule, would
     * raise this value and every later one by one. Classes holding copied values would keep the
     * old numbers until recompiled.
     */
    public static final int zero_water = 0x7f0e02a1;
}
