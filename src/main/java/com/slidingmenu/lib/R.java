package com.slidingmenu.lib;

public final class R {
    public static final class attr {
        public static final int behindFadeDegree = 0x7f01000a;
        public static final int behindFadeEnabled = 0x7f010009;
        public static final int behindOffset = 0x7f010002;
        public static final int behindScrollScale = 0x7f010004;
        public static final int behindWidth = 0x7f010003;
        public static final int selectorDrawable = 0x7f01000c;
        public static final int selectorEnabled = 0x7f01000b;
        public static final int shadowDrawable = 0x7f010007;
        public static final int shadowWidth = 0x7f010008;
        public static final int touchModeAbove = 0x7f010005;
        public static final int touchModeBehind = 0x7f010006;
        public static final int viewAbove = 0x7f010000;
        public static final int viewBehind = 0x7f010001;
    };
    public static final class color {
        public static final int holo_blue_bright=0x7f050000;
        public static final int umeng_socialize_color_group=0x7f050002;
        public static final int umeng_socialize_comments_bg=0x7f050001;
    };
    public static final class dimen {
        public static final int alphabet_size=0x7f060004;
        public static final int menu_header_line=0x7f060002;
        public static final int menu_header_padding_top=0x7f060001;
        public static final int menu_icon_side=0x7f060003;
        public static final int menu_item_padding=0x7f060000;
        public static final int umeng_socialize_pad_window_height=0x7f060005;
        public static final int umeng_socialize_pad_window_width=0x7f060006;
    };
    public static final class drawable {
        public static final int article_back=0x7f020000;
        public static final int article_btn_c=0x7f020001;
        public static final int article_btn_l=0x7f020002;
        public static final int article_btn_r=0x7f020003;
        public static final int article_f=0x7f020004;
        public static final int article_favorite=0x7f020005;
        public static final int article_s=0x7f020006;
        public static final int article_s_h=0x7f020007;
        public static final int article_sound=0x7f020008;
        public static final int article_t=0x7f020009;
        public static final int article_x=0x7f02000a;
        public static final int article_x_h=0x7f02000b;
        public static final int bg_index_tc_1=0x7f02000c;
        public static final int bk123=0x7f02000d;
        public static final int border_nav_h_1=0x7f02000e;
        public static final int border_top_1=0x7f02000f;
        public static final int btn_add_1=0x7f020010;
        public static final int btn_addnewspaper_1=0x7f020011;
        public static final int btn_back_1=0x7f020012;
        public static final int btn_bj_1=0x7f020013;
        public static final int btn_bj_h_1=0x7f020014;
        public static final int btn_close_1=0x7f020015;
        public static final int btn_date_1=0x7f020016;
        public static final int btn_date_h_1=0x7f020017;
        public static final int btn_db_1=0x7f020018;
        public static final int btn_db_h_1=0x7f020019;
        public static final int btn_dy=0x7f02001a;
        public static final int btn_fx_1=0x7f02001b;
        public static final int btn_fx_h_1=0x7f02001c;
        public static final int btn_gg=0x7f02001d;
        public static final int btn_jb_1=0x7f02001e;
        public static final int btn_jb_h_1=0x7f02001f;
        public static final int btn_login=0x7f020020;
        public static final int btn_lst_1=0x7f020021;
        public static final int btn_lst_h_1=0x7f020022;
        public static final int btn_ok=0x7f020023;
        public static final int btn_ok2=0x7f020024;
        public static final int btn_payfalse=0x7f020025;
        public static final int btn_payok=0x7f020026;
        public static final int btn_photo=0x7f020027;
        public static final int btn_photo_h=0x7f020028;
        public static final int btn_pwd=0x7f020029;
        public static final int btn_rec=0x7f02002a;
        public static final int btn_rec_h=0x7f02002b;
        public static final int btn_reg=0x7f02002c;
        public static final int btn_search_1=0x7f02002d;
        public static final int btn_search_2=0x7f02002e;
        public static final int btn_setting_1=0x7f02002f;
        public static final int btn_sz_1=0x7f020030;
        public static final int btn_sz_h_1=0x7f020031;
        public static final int btn_zl=0x7f020032;
        public static final int btn_zx=0x7f020033;
        public static final int chicken=0x7f020034;
        public static final int class_bg=0x7f020035;
        public static final int class_cjjr=0x7f020036;
        public static final int class_cjzj=0x7f020037;
        public static final int class_dssh=0x7f020038;
        public static final int class_dyph=0x7f020039;
        public static final int class_hybk=0x7f02003a;
        public static final int class_shjk=0x7f02003b;
        public static final int class_sszz=0x7f02003c;
        public static final int class_tyyd=0x7f02003d;
        public static final int class_whsc=0x7f02003e;
        public static final int class_ylss=0x7f02003f;
        public static final int default_176_166=0x7f020040;
        public static final int default_182_166=0x7f020041;
        public static final int default_292_339=0x7f020042;
        public static final int default_297_166=0x7f020043;
        public static final int default_344_166=0x7f020044;
        public static final int default_90_90=0x7f020045;
        public static final int defaultshadow=0x7f020046;
        public static final int dg_bg=0x7f020047;
        public static final int dh_bg=0x7f020048;
        public static final int editview=0x7f020049;
        public static final int editview_focused=0x7f02004a;
        public static final int editview_normal=0x7f02004b;
        public static final int font_l_1=0x7f02004c;
        public static final int font_l_h_1=0x7f02004d;
        public static final int font_n_1=0x7f02004e;
        public static final int font_n_h_1=0x7f02004f;
        public static final int font_s_1=0x7f020050;
        public static final int font_s_h_1=0x7f020051;
        public static final int fx_bg=0x7f020052;
        public static final int ib1=0x7f020053;
        public static final int ib2=0x7f020054;
        public static final int ib3=0x7f020055;
        public static final int ib4=0x7f020056;
        public static final int ib5=0x7f020057;
        public static final int ib6=0x7f020058;
        public static final int ib7=0x7f020059;
        public static final int ic_pulltorefresh_arrow=0x7f02005a;
        public static final int icon=0x7f02005b;
        public static final int icon_arrow_d=0x7f02005c;
        public static final int icon_arrow_r=0x7f02005d;
        public static final int icon_arrow_r2=0x7f02005e;
        public static final int icon_jb_1=0x7f02005f;
        public static final int icon_jb_h_1=0x7f020060;
        public static final int icon_line2=0x7f020061;
        public static final int icon_login_1=0x7f020062;
        public static final int icon_login_h_1=0x7f020063;
        public static final int icon_night_1=0x7f020064;
        public static final int icon_no=0x7f020065;
        public static final int icon_pyq_1=0x7f020066;
        public static final int icon_setting_1=0x7f020067;
        public static final int icon_setting_h_1=0x7f020068;
        public static final int icon_sina_1=0x7f020069;
        public static final int icon_star_1=0x7f02006a;
        public static final int icon_star_n_1=0x7f02006b;
        public static final int icon_sun_1=0x7f02006c;
        public static final int icon_th=0x7f02006d;
        public static final int icon_tx_1=0x7f02006e;
        public static final int icon_wb=0x7f02006f;
        public static final int icon_wx_1=0x7f020070;
        public static final int icon_xx_1=0x7f020071;
        public static final int icon_xx_h_1=0x7f020072;
        public static final int icon_yes=0x7f020073;
        public static final int icon_yh=0x7f020074;
        public static final int icon_zb=0x7f020075;
        public static final int icon_zf=0x7f020076;
        public static final int img_bg=0x7f020077;
        public static final int index_f_bg=0x7f020078;
        public static final int index_top_left=0x7f020079;
        public static final int index_top_line=0x7f02007a;
        public static final int index_top_logo=0x7f02007b;
        public static final int index_top_right=0x7f02007c;
        public static final int index_txt_bg=0x7f02007d;
        public static final int line_480=0x7f02007e;
        public static final int list_bg=0x7f02007f;
        public static final int loadmore=0x7f020080;
        public static final int login1=0x7f020081;
        public static final int login2=0x7f020082;
        public static final int login3=0x7f020083;
        public static final int login4=0x7f020084;
        public static final int login_bg=0x7f020085;
        public static final int login_pwd=0x7f020086;
        public static final int login_pwd_h=0x7f020087;
        public static final int login_user=0x7f020088;
        public static final int login_user_h=0x7f020089;
        public static final int loginpwdeditview=0x7f02008a;
        public static final int loginusereditview=0x7f02008b;
        public static final int logo_1=0x7f02008c;
        public static final int nav_bz=0x7f02008d;
        public static final int nav_bz_h=0x7f02008e;
        public static final int nav_dy=0x7f02008f;
        public static final int nav_dy_h=0x7f020090;
        public static final int nav_logo=0x7f020091;
        public static final int nav_logo_h=0x7f020092;
        public static final int nav_pp=0x7f020093;
        public static final int nav_pp_h=0x7f020094;
        public static final int nav_zwb=0x7f020095;
        public static final int nav_zwb_h=0x7f020096;
        public static final int off=0x7f020097;
        public static final int on=0x7f020098;
        public static final int photo1=0x7f020099;
        public static final int photo_catch_button=0x7f02009a;
        public static final int photo_rec_button=0x7f02009b;
        public static final int qq=0x7f02009c;
        public static final int search_bg=0x7f02009d;
        public static final int set_bg=0x7f02009e;
        public static final int set_bg2=0x7f02009f;
        public static final int set_circle=0x7f0200a0;
        public static final int set_dy=0x7f0200a1;
        public static final int set_dy_h=0x7f0200a2;
        public static final int set_msg=0x7f0200a3;
        public static final int set_msg_h=0x7f0200a4;
        public static final int set_nothing=0x7f0200a5;
        public static final int set_txt_bg=0x7f0200a6;
        public static final int sina=0x7f0200a7;
        public static final int splash=0x7f0200a8;
        public static final int star=0x7f0200a9;
        public static final int textview_cancel=0x7f0200aa;
        public static final int textview_ok=0x7f0200ab;
        public static final int top_back=0x7f0200ac;
        public static final int top_list=0x7f0200ad;
        public static final int top_search=0x7f0200ae;
        public static final int top_set=0x7f0200af;
        public static final int top_way=0x7f0200b0;
        public static final int tx=0x7f0200b1;
        public static final int tx_bg=0x7f0200b2;
        public static final int tx_bg2=0x7f0200b3;
        public static final int txt_bg=0x7f0200b4;
        public static final int umeng_socialize_action_item_bg=0x7f0200b5;
        public static final int umeng_socialize_action_like=0x7f0200b6;
        public static final int umeng_socialize_action_personal_icon=0x7f0200b7;
        public static final int umeng_socialize_action_personal_normal=0x7f0200b8;
        public static final int umeng_socialize_action_personal_selected=0x7f0200b9;
        public static final int umeng_socialize_action_share_icon=0x7f0200ba;
        public static final int umeng_socialize_action_share_normal=0x7f0200bb;
        public static final int umeng_socialize_action_share_selected=0x7f0200bc;
        public static final int umeng_socialize_action_unlike=0x7f0200bd;
        public static final int umeng_socialize_actionbar_bg=0x7f0200be;
        public static final int umeng_socialize_at_button=0x7f0200bf;
        public static final int umeng_socialize_at_label_bg=0x7f0200c0;
        public static final int umeng_socialize_at_normal=0x7f0200c1;
        public static final int umeng_socialize_at_search_bg=0x7f0200c2;
        public static final int umeng_socialize_at_selected=0x7f0200c3;
        public static final int umeng_socialize_bind_bg=0x7f0200c4;
        public static final int umeng_socialize_bind_bt=0x7f0200c5;
        public static final int umeng_socialize_bind_select_bg=0x7f0200c6;
        public static final int umeng_socialize_button_blue=0x7f0200c7;
        public static final int umeng_socialize_button_grey=0x7f0200c8;
        public static final int umeng_socialize_button_grey_blue=0x7f0200c9;
        public static final int umeng_socialize_button_red=0x7f0200ca;
        public static final int umeng_socialize_button_red_blue=0x7f0200cb;
        public static final int umeng_socialize_button_white=0x7f0200cc;
        public static final int umeng_socialize_button_white_blue=0x7f0200cd;
        public static final int umeng_socialize_checked=0x7f0200ce;
        public static final int umeng_socialize_comment_bg=0x7f0200cf;
        public static final int umeng_socialize_comment_icon=0x7f0200d0;
        public static final int umeng_socialize_comment_item_bg_shape=0x7f0200d1;
        public static final int umeng_socialize_comment_normal=0x7f0200d2;
        public static final int umeng_socialize_comment_selected=0x7f0200d3;
        public static final int umeng_socialize_commnet_header_bg=0x7f0200d4;
        public static final int umeng_socialize_default_avatar=0x7f0200d5;
        public static final int umeng_socialize_divider_line=0x7f0200d6;
        public static final int umeng_socialize_douban_off=0x7f0200d7;
        public static final int umeng_socialize_douban_on=0x7f0200d8;
        public static final int umeng_socialize_facebook=0x7f0200d9;
        public static final int umeng_socialize_fade_in=0x7f0200da;
        public static final int umeng_socialize_fade_out=0x7f0200db;
        public static final int umeng_socialize_fetch_image=0x7f0200dc;
        public static final int umeng_socialize_fetch_image_disabled=0x7f0200dd;
        public static final int umeng_socialize_fetch_location=0x7f0200de;
        public static final int umeng_socialize_fetch_location_disabled=0x7f0200df;
        public static final int umeng_socialize_gmail=0x7f0200e0;
        public static final int umeng_socialize_google=0x7f0200e1;
        public static final int umeng_socialize_input_bar=0x7f0200e2;
        public static final int umeng_socialize_light_bar_bg=0x7f0200e3;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f0200e4;
        public static final int umeng_socialize_location_grey=0x7f0200e5;
        public static final int umeng_socialize_location_ic=0x7f0200e6;
        public static final int umeng_socialize_location_mark=0x7f0200e7;
        public static final int umeng_socialize_location_off=0x7f0200e8;
        public static final int umeng_socialize_location_on=0x7f0200e9;
        public static final int umeng_socialize_nav_bar_bg=0x7f0200ea;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f0200eb;
        public static final int umeng_socialize_oauth_check=0x7f0200ec;
        public static final int umeng_socialize_oauth_check_off=0x7f0200ed;
        public static final int umeng_socialize_oauth_check_on=0x7f0200ee;
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f0200ef;
        public static final int umeng_socialize_pv=0x7f0200f0;
        public static final int umeng_socialize_qq_login=0x7f0200f1;
        public static final int umeng_socialize_qzone_off=0x7f0200f2;
        public static final int umeng_socialize_qzone_on=0x7f0200f3;
        public static final int umeng_socialize_renren_off=0x7f0200f4;
        public static final int umeng_socialize_renren_on=0x7f0200f5;
        public static final int umeng_socialize_search_icon=0x7f0200f6;
        public static final int umeng_socialize_shape_bt=0x7f0200f7;
        public static final int umeng_socialize_shape_cyan=0x7f0200f8;
        public static final int umeng_socialize_shape_hollow_grey=0x7f0200f9;
        public static final int umeng_socialize_shape_red=0x7f0200fa;
        public static final int umeng_socialize_shape_solid_black=0x7f0200fb;
        public static final int umeng_socialize_shape_solid_grey=0x7f0200fc;
        public static final int umeng_socialize_shape_yellow=0x7f0200fd;
        public static final int umeng_socialize_share_music=0x7f0200fe;
        public static final int umeng_socialize_share_pic=0x7f0200ff;
        public static final int umeng_socialize_share_to_button=0x7f020100;
        public static final int umeng_socialize_share_transparent_corner=0x7f020101;
        public static final int umeng_socialize_share_video=0x7f020102;
        public static final int umeng_socialize_sidebar_normal=0x7f020103;
        public static final int umeng_socialize_sidebar_selected=0x7f020104;
        public static final int umeng_socialize_sidebar_selector=0x7f020105;
        public static final int umeng_socialize_sina_off=0x7f020106;
        public static final int umeng_socialize_sina_on=0x7f020107;
        public static final int umeng_socialize_slate_bg=0x7f020108;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f020109;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f02010a;
        public static final int umeng_socialize_sms=0x7f02010b;
        public static final int umeng_socialize_title_back_bt=0x7f02010c;
        public static final int umeng_socialize_title_back_bt_normal=0x7f02010d;
        public static final int umeng_socialize_title_back_bt_selected=0x7f02010e;
        public static final int umeng_socialize_title_right_bt=0x7f02010f;
        public static final int umeng_socialize_title_right_bt_normal=0x7f020110;
        public static final int umeng_socialize_title_right_bt_selected=0x7f020111;
        public static final int umeng_socialize_title_tab_button_left=0x7f020112;
        public static final int umeng_socialize_title_tab_button_right=0x7f020113;
        public static final int umeng_socialize_title_tab_left_normal=0x7f020114;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f020115;
        public static final int umeng_socialize_title_tab_right_normal=0x7f020116;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f020117;
        public static final int umeng_socialize_twitter=0x7f020118;
        public static final int umeng_socialize_tx_off=0x7f020119;
        public static final int umeng_socialize_tx_on=0x7f02011a;
        public static final int umeng_socialize_ucenter_hbg=0x7f02011b;
        public static final int umeng_socialize_window_shadow_pad=0x7f02011c;
        public static final int umeng_socialize_x_button=0x7f02011d;
        public static final int weixin=0x7f02011e;
        public static final int wodubao108=0x7f02011f;
        public static final int wodubao80=0x7f020120;
        public static final int wxpyq=0x7f020121;
        public static final int wxzf_pay=0x7f020122;
        public static final int zwb_logo=0x7f020123;
    };
    public static final class id {
        public static final int Cb_Check=0x7f04003e;
        public static final int Content_Title=0x7f0400d7;
        public static final int DY_count=0x7f0401a2;
        public static final int Et_Phone=0x7f04003c;
        public static final int Et_pwd=0x7f04003d;
        public static final int FFll=0x7f040003;
        public static final int FL_informationCount=0x7f0400ec;
        public static final int Fl_1=0x7f040065;
        public static final int Fl_10=0x7f040083;
        public static final int Fl_11=0x7f040088;
        public static final int Fl_12=0x7f04008b;
        public static final int Fl_13=0x7f040090;
        public static final int Fl_14=0x7f040093;
        public static final int Fl_15=0x7f040098;
        public static final int Fl_16=0x7f04009b;
        public static final int Fl_17=0x7f04009e;
        public static final int Fl_18=0x7f0400a1;
        public static final int Fl_19=0x7f0400a4;
        public static final int Fl_2=0x7f040068;
        public static final int Fl_20=0x7f0400a7;
        public static final int Fl_21=0x7f0400aa;
        public static final int Fl_3=0x7f04006b;
        public static final int Fl_4=0x7f04006e;
        public static final int Fl_5=0x7f040071;
        public static final int Fl_6=0x7f040074;
        public static final int Fl_7=0x7f040077;
        public static final int Fl_8=0x7f04007d;
        public static final int Fl_9=0x7f040080;
        public static final int IB_1=0x7f040066;
        public static final int IB_10=0x7f040084;
        public static final int IB_11=0x7f040089;
        public static final int IB_12=0x7f04008c;
        public static final int IB_13=0x7f040091;
        public static final int IB_14=0x7f040094;
        public static final int IB_15=0x7f040099;
        public static final int IB_16=0x7f04009c;
        public static final int IB_17=0x7f04009f;
        public static final int IB_18=0x7f0400a2;
        public static final int IB_19=0x7f0400a5;
        public static final int IB_2=0x7f040069;
        public static final int IB_20=0x7f0400a8;
        public static final int IB_21=0x7f0400ab;
        public static final int IB_3=0x7f04006c;
        public static final int IB_4=0x7f04006f;
        public static final int IB_5=0x7f040072;
        public static final int IB_6=0x7f040075;
        public static final int IB_7=0x7f040078;
        public static final int IB_8=0x7f04007e;
        public static final int IB_9=0x7f040081;
        public static final int Image=0x7f0401bc;
        public static final int InformationCount=0x7f0400ee;
        public static final int InformationTime=0x7f0400ef;
        public static final int Iv=0x7f040192;
        public static final int Iv_E=0x7f0400b0;
        public static final int Iv_Login=0x7f04003f;
        public static final int Iv_M=0x7f0400b2;
        public static final int Iv_My_Add=0x7f040048;
        public static final int Iv_My_Left=0x7f040054;
        public static final int Iv_My_Right=0x7f040049;
        public static final int Iv_My_Search=0x7f040047;
        public static final int Iv_Sub=0x7f0400d0;
        public static final int Iv_SubRtn=0x7f040039;
        public static final int Iv_UserRtn=0x7f0400ea;
        public static final int Iv_btn=0x7f04011d;
        public static final int Iv_head=0x7f040191;
        public static final int Iv_reg=0x7f040046;
        public static final int LL_cjjr=0x7f04001d;
        public static final int LL_dssh=0x7f040019;
        public static final int LL_dyph=0x7f040027;
        public static final int LL_hybk=0x7f040025;
        public static final int LL_searh=0x7f0400d9;
        public static final int LL_shjk=0x7f04001b;
        public static final int LL_sszz=0x7f040017;
        public static final int LL_tyyd=0x7f04001f;
        public static final int LL_whsc=0x7f040021;
        public static final int LL_ylss=0x7f040023;
        public static final int Ll_Content=0x7f0400de;
        public static final int Ll_DY=0x7f04019d;
        public static final int Ll_Login=0x7f040040;
        public static final int Ll_SC=0x7f040197;
        public static final int Ll_Title=0x7f0400dd;
        public static final int Ll_Userinfo=0x7f0401aa;
        public static final int Ll_Userpwd=0x7f0401be;
        public static final int Ll_XX=0x7f04019a;
        public static final int Ll_dy_Iv=0x7f04019e;
        public static final int Ll_dy_Txt=0x7f04019f;
        public static final int Ll_inform=0x7f0400ed;
        public static final int Ll_sc_Txt=0x7f040198;
        public static final int Ll_xx_Iv=0x7f04019b;
        public static final int Ll_xx_Txt=0x7f04019c;
        public static final int Lv=0x7f0400fb;
        public static final int Lv_Message=0x7f0401a0;
        public static final int MEPaper_Title=0x7f04002e;
        public static final int METext=0x7f0400b1;
        public static final int MyContent_Title=0x7f040053;
        public static final int MyListView=0x7f0400ad;
        public static final int MyTitle=0x7f040029;
        public static final int My_Title=0x7f04002a;
        public static final int PPPaper_Title=0x7f040034;
        public static final int Page_Title=0x7f04002b;
        public static final int PaperListView=0x7f0400d8;
        public static final int Phone=0x7f040043;
        public static final int RL_UserMessage=0x7f040056;
        public static final int Rl_Login=0x7f04003b;
        public static final int Rl_Reg=0x7f040042;
        public static final int SC_addtime=0x7f0401c6;
        public static final int SC_articletitle=0x7f0401c3;
        public static final int SC_count=0x7f040199;
        public static final int SC_newspapername=0x7f0401c5;
        public static final int SC_papername=0x7f0401c4;
        public static final int SubList_Title=0x7f040103;
        public static final int SubPaper_Title=0x7f040031;
        public static final int Sub_Title=0x7f0400ba;
        public static final int TL_searh=0x7f0400f8;
        public static final int Text=0x7f0400dc;
        public static final int Text1=0x7f0400df;
        public static final int Text2=0x7f0401bd;
        public static final int Tl1=0x7f0401b1;
        public static final int Tl2=0x7f0401b7;
        public static final int Tv_BK=0x7f040108;
        public static final int Tv_BK_Click=0x7f040109;
        public static final int Tv_BM=0x7f040106;
        public static final int Tv_BM_Click=0x7f040107;
        public static final int Tv_KT=0x7f0401a1;
        public static final int Tv_Tit=0x7f04003a;
        public static final int Tv_User=0x7f040194;
        public static final int Tv_XW=0x7f040104;
        public static final int Tv_XW_Click=0x7f040105;
        public static final int Tv_cjjr=0x7f04001e;
        public static final int Tv_dssh=0x7f04001a;
        public static final int Tv_dyph=0x7f040028;
        public static final int Tv_hybk=0x7f040026;
        public static final int Tv_shjk=0x7f04001c;
        public static final int Tv_sszz=0x7f040018;
        public static final int Tv_time=0x7f04010b;
        public static final int Tv_tyyd=0x7f040020;
        public static final int Tv_username=0x7f040193;
        public static final int Tv_whsc=0x7f040022;
        public static final int Tv_ylss=0x7f040024;
        public static final int Tx_message=0x7f0401b5;
        public static final int Update_Address=0x7f0401ae;
        public static final int Update_companyname=0x7f0401ad;
        public static final int Update_confirmpwd=0x7f0401c1;
        public static final int Update_newpwd=0x7f0401c0;
        public static final int Update_oldpwd=0x7f0401bf;
        public static final int Update_realname=0x7f0401ac;
        public static final int Update_username=0x7f0401ab;
        public static final int Update_zipcode=0x7f0401af;
        public static final int article_Left=0x7f040004;
        public static final int article_ShareTo=0x7f040007;
        public static final int article_ShareTo_sina=0x7f04000a;
        public static final int article_ShareTo_tx=0x7f04000b;
        public static final int article_ShareTo_weixin=0x7f040008;
        public static final int article_ShareTo_wxpyq=0x7f040009;
        public static final int article_favro=0x7f040012;
        public static final int article_font_four=0x7f04000f;
        public static final int article_font_one=0x7f040016;
        public static final int article_font_three=0x7f04000e;
        public static final int article_font_two=0x7f04000d;
        public static final int article_fontset=0x7f04000c;
        public static final int article_install=0x7f040010;
        public static final int article_share=0x7f040014;
        public static final int article_sound=0x7f040013;
        public static final int article_type=0x7f040015;
        public static final int bt_load=0x7f040037;
        public static final int bt_subscribe=0x7f0400b9;
        public static final int btn_FeedB=0x7f0401a9;
        public static final int btn_Reg=0x7f040041;
        public static final int btn_Ret_userInfo=0x7f0401bb;
        public static final int btn_Update=0x7f0401b0;
        public static final int btn_no=0x7f040052;
        public static final int btn_ok=0x7f040051;
        public static final int btn_payfalse=0x7f0400e6;
        public static final int btn_payok=0x7f0400e5;
        public static final int btn_pwd=0x7f040196;
        public static final int btn_searchP=0x7f0400fa;
        public static final int btn_search_datetime=0x7f0400c3;
        public static final int btn_update=0x7f040195;
        public static final int btn_updatepwd=0x7f0401c2;
        public static final int catch_photo=0x7f0400e8;
        public static final int confirmpwd=0x7f040045;
        public static final int delete_markView=0x7f0400d5;
        public static final int dingyue_linear_1=0x7f04010d;
        public static final int dingyue_linear_2=0x7f040110;
        public static final int dingyue_linear_3=0x7f040113;
        public static final int dingyue_linear_4=0x7f040116;
        public static final int dingyue_linear_5=0x7f040117;
        public static final int dingyue_textview_1=0x7f04010e;
        public static final int dingyue_textview_2=0x7f040111;
        public static final int dingyue_textview_3=0x7f040114;
        public static final int dingyue_textview_4=0x7f040118;
        public static final int dingyue_textview_newspaper=0x7f04011a;
        public static final int dingyue_textview_price=0x7f04011c;
        public static final int dingyue_textview_time=0x7f04011b;
        public static final int fb_content=0x7f0401a6;
        public static final int fd_lxfs=0x7f0401a8;
        public static final int frame_01=0x7f0400c5;
        public static final int frame_02=0x7f0400c7;
        public static final int frame_03=0x7f0400c9;
        public static final int frame_04=0x7f0400cb;
        public static final int frame_05=0x7f0400cd;
        public static final int fullscreen=0x7f040001;
        public static final int gridimg=0x7f040101;
        public static final int gridtext=0x7f040102;
        public static final int gv_paperfile=0x7f0400d1;
        public static final int header=0x7f040153;
        public static final int horiPager=0x7f0400bf;
        public static final int horizon=0x7f040006;
        public static final int image_ph_01=0x7f0400c6;
        public static final int image_ph_02=0x7f0400c8;
        public static final int image_ph_03=0x7f0400ca;
        public static final int image_ph_04=0x7f0400cc;
        public static final int image_ph_05=0x7f0400ce;
        public static final int img_Sublogo=0x7f0400c4;
        public static final int img_newspaperlogo=0x7f0400b5;
        public static final int img_paperfile=0x7f0400d4;
        public static final int img_user_one=0x7f0401a4;
        public static final int indexListView=0x7f040055;
        public static final int index_imagebutton=0x7f04002c;
        public static final int index_imagetext=0x7f04002d;
        public static final int index_layout_one=0x7f040064;
        public static final int index_layout_three=0x7f040097;
        public static final int index_layout_two=0x7f04007b;
        public static final int index_layout_two_one=0x7f04007c;
        public static final int index_layout_two_three=0x7f04008f;
        public static final int index_layout_two_two=0x7f040087;
        public static final int index_slideView_one=0x7f040063;
        public static final int index_slideView_three=0x7f040096;
        public static final int index_slideView_two=0x7f04007a;
        public static final int index_slideView_two_one=0x7f040086;
        public static final int index_slideView_two_two=0x7f04008e;
        public static final int information_Title=0x7f0400eb;
        public static final int iv_add_bj=0x7f0400bb;
        public static final int iv_article_install=0x7f040011;
        public static final int iv_main_left_login=0x7f04005e;
        public static final int iv_page_date=0x7f0400bd;
        public static final int iv_page_tm=0x7f0400bc;
        public static final int iv_wx_pay=0x7f0400e3;
        public static final int layout=0x7f0400af;
        public static final int linearText=0x7f0400b6;
        public static final int list=0x7f0400b3;
        public static final int listView=0x7f040134;
        public static final int ll_addpaper=0x7f0400cf;
        public static final int ll_grid_item=0x7f0400d2;
        public static final int ll_pay=0x7f0400e4;
        public static final int lv_SC=0x7f0400f6;
        public static final int lv_message=0x7f0400f7;
        public static final int lxfs=0x7f0401a7;
        public static final int margin=0x7f040000;
        public static final int myViewGroup=0x7f0400be;
        public static final int newsWebView=0x7f0401c9;
        public static final int news_imagebutton=0x7f04002f;
        public static final int news_imagetext=0x7f040030;
        public static final int newspaper_datetime=0x7f0400c2;
        public static final int newspaperdatetime=0x7f0400c1;
        public static final int newspaperlist=0x7f0400c0;
        public static final int papelist=0x7f04010a;
        public static final int pgb_load=0x7f040038;
        public static final int photo_imagebutton=0x7f040035;
        public static final int photo_imagetext=0x7f040036;
        public static final int progress_bar_parent=0x7f040162;
        public static final int pull_to_refresh_header=0x7f0400f0;
        public static final int pull_to_refresh_image=0x7f0400f2;
        public static final int pull_to_refresh_progress=0x7f0400f1;
        public static final int pull_to_refresh_text=0x7f0400f3;
        public static final int pull_to_refresh_updated_at=0x7f0400f4;
        public static final int pwd=0x7f040044;
        public static final int radio_by_1=0x7f040115;
        public static final int radio_by_2=0x7f040119;
        public static final int radio_db_1=0x7f04010f;
        public static final int radio_db_2=0x7f040112;
        public static final int row_gnjs=0x7f0401b8;
        public static final int row_gywm=0x7f0401ba;
        public static final int row_pf=0x7f0401b6;
        public static final int row_qlhc=0x7f0401b2;
        public static final int row_xxtx=0x7f0401b4;
        public static final int row_yjfk=0x7f0401b9;
        public static final int searchET=0x7f0400da;
        public static final int searchP=0x7f0400f9;
        public static final int search_photo=0x7f0400e9;
        public static final int search_text=0x7f040133;
        public static final int section=0x7f04012f;
        public static final int selected_view=0x7f040002;
        public static final int separator=0x7f0400fc;
        public static final int slideBar=0x7f040135;
        public static final int slidingmenulayout=0x7f0400fe;
        public static final int slidingmenumain=0x7f0400fd;
        public static final int slidingmenurowicon=0x7f0400ff;
        public static final int slidingmenurowtitle=0x7f040100;
        public static final int starred_item_layout=0x7f0400d3;
        public static final int subscribe_imagebutton=0x7f040032;
        public static final int subscribe_imagetext=0x7f040033;
        public static final int subscribe_phone=0x7f04010c;
        public static final int table=0x7f0400d6;
        public static final int textPaperIntruduce=0x7f0400b8;
        public static final int textPaperName=0x7f0400b7;
        public static final int text_1=0x7f040067;
        public static final int text_10=0x7f040085;
        public static final int text_11=0x7f04008a;
        public static final int text_12=0x7f04008d;
        public static final int text_13=0x7f040092;
        public static final int text_14=0x7f040095;
        public static final int text_15=0x7f04009a;
        public static final int text_16=0x7f04009d;
        public static final int text_17=0x7f0400a0;
        public static final int text_18=0x7f0400a3;
        public static final int text_19=0x7f0400a6;
        public static final int text_2=0x7f04006a;
        public static final int text_20=0x7f0400a9;
        public static final int text_21=0x7f0400ac;
        public static final int text_3=0x7f04006d;
        public static final int text_4=0x7f040070;
        public static final int text_5=0x7f040073;
        public static final int text_6=0x7f040076;
        public static final int text_7=0x7f040079;
        public static final int text_8=0x7f04007f;
        public static final int text_9=0x7f040082;
        public static final int text_KT=0x7f0401a3;
        public static final int title=0x7f040132;
        public static final int tr_main_left_jb=0x7f040060;
        public static final int tr_main_left_login=0x7f04005d;
        public static final int tr_main_left_setting=0x7f040062;
        public static final int tr_main_left_xx=0x7f040061;
        public static final int tv=0x7f0400ae;
        public static final int tv_bj=0x7f04004c;
        public static final int tv_border_bj=0x7f04004d;
        public static final int tv_border_bz=0x7f04004b;
        public static final int tv_border_paper=0x7f04004f;
        public static final int tv_bz=0x7f04004a;
        public static final int tv_content=0x7f040050;
        public static final int tv_item_index=0x7f0400db;
        public static final int tv_main_left_login=0x7f04005f;
        public static final int tv_orderid=0x7f0400e0;
        public static final int tv_page_title=0x7f040005;
        public static final int tv_paper=0x7f04004e;
        public static final int tv_pname=0x7f0400e2;
        public static final int tv_price=0x7f0400e1;
        public static final int tv_size=0x7f0401b3;
        public static final int tv_title=0x7f0400f5;
        public static final int umeng_socialize_action_comment_im=0x7f040120;
        public static final int umeng_socialize_action_comment_tv=0x7f040121;
        public static final int umeng_socialize_action_like_tv=0x7f040125;
        public static final int umeng_socialize_action_pv_im=0x7f04012d;
        public static final int umeng_socialize_action_pv_tv=0x7f04012e;
        public static final int umeng_socialize_action_share_im=0x7f040128;
        public static final int umeng_socialize_action_share_tv=0x7f040129;
        public static final int umeng_socialize_action_user_center_im=0x7f04012b;
        public static final int umeng_socialize_action_user_center_tv=0x7f04012c;
        public static final int umeng_socialize_alert_body=0x7f040138;
        public static final int umeng_socialize_alert_button=0x7f04013a;
        public static final int umeng_socialize_alert_footer=0x7f040139;
        public static final int umeng_socialize_avatar_imv=0x7f040130;
        public static final int umeng_socialize_bind_cancel=0x7f040141;
        public static final int umeng_socialize_bind_douban=0x7f04013f;
        public static final int umeng_socialize_bind_no_tip=0x7f040140;
        public static final int umeng_socialize_bind_qzone=0x7f04013b;
        public static final int umeng_socialize_bind_renren=0x7f04013e;
        public static final int umeng_socialize_bind_sina=0x7f04013d;
        public static final int umeng_socialize_bind_tel=0x7f04013c;
        public static final int umeng_socialize_comment_avatar=0x7f040147;
        public static final int umeng_socialize_comment_bt=0x7f04011f;
        public static final int umeng_socialize_comment_item=0x7f040145;
        public static final int umeng_socialize_comment_item_content=0x7f040149;
        public static final int umeng_socialize_comment_item_has_location=0x7f04014a;
        public static final int umeng_socialize_comment_item_name=0x7f040148;
        public static final int umeng_socialize_comment_item_profile_gp=0x7f040146;
        public static final int umeng_socialize_comment_item_time=0x7f04014b;
        public static final int umeng_socialize_comment_list=0x7f040151;
        public static final int umeng_socialize_comment_list_progress=0x7f040152;
        public static final int umeng_socialize_comment_more_root=0x7f04014c;
        public static final int umeng_socialize_comment_write=0x7f040150;
        public static final int umeng_socialize_content=0x7f04014d;
        public static final int umeng_socialize_divider=0x7f040190;
        public static final int umeng_socialize_first_area=0x7f040157;
        public static final int umeng_socialize_first_area_title=0x7f040156;
        public static final int umeng_socialize_follow=0x7f04015f;
        public static final int umeng_socialize_follow_check=0x7f040160;
        public static final int umeng_socialize_full_alert_dialog_divider=0x7f04015d;
        public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f04015a;
        public static final int umeng_socialize_full_alert_dialog_item_status=0x7f04015c;
        public static final int umeng_socialize_full_alert_dialog_item_text=0x7f04015b;
        public static final int umeng_socialize_funcation_area=0x7f04011e;
        public static final int umeng_socialize_ic=0x7f040183;
        public static final int umeng_socialize_icon=0x7f04018d;
        public static final int umeng_socialize_info=0x7f040144;
        public static final int umeng_socialize_like_bt=0x7f040122;
        public static final int umeng_socialize_like_bt_progress=0x7f040126;
        public static final int umeng_socialize_like_bt_show=0x7f040123;
        public static final int umeng_socialize_like_icon=0x7f040124;
        public static final int umeng_socialize_load_error=0x7f04018c;
        public static final int umeng_socialize_location_ic=0x7f040168;
        public static final int umeng_socialize_location_progressbar=0x7f040169;
        public static final int umeng_socialize_loginAddr=0x7f040188;
        public static final int umeng_socialize_loginButton=0x7f040187;
        public static final int umeng_socialize_loginNm=0x7f040185;
        public static final int umeng_socialize_login_switch=0x7f040186;
        public static final int umeng_socialize_map=0x7f040142;
        public static final int umeng_socialize_map_invisable=0x7f040143;
        public static final int umeng_socialize_msg=0x7f04018e;
        public static final int umeng_socialize_pb=0x7f04014f;
        public static final int umeng_socialize_post_comment_bottom_area=0x7f040164;
        public static final int umeng_socialize_post_comment_edittext=0x7f04016b;
        public static final int umeng_socialize_post_comment_fetch_img=0x7f040165;
        public static final int umeng_socialize_post_comment_location=0x7f040166;
        public static final int umeng_socialize_post_comment_previewImg=0x7f040167;
        public static final int umeng_socialize_post_comment_titlebar=0x7f040163;
        public static final int umeng_socialize_post_cws_ic=0x7f04016c;
        public static final int umeng_socialize_post_cws_selected=0x7f04016d;
        public static final int umeng_socialize_post_fetch_image=0x7f040171;
        public static final int umeng_socialize_post_ws_area=0x7f04016a;
        public static final int umeng_socialize_progress=0x7f040136;
        public static final int umeng_socialize_second_area=0x7f040159;
        public static final int umeng_socialize_second_area_title=0x7f040158;
        public static final int umeng_socialize_share_area=0x7f040189;
        public static final int umeng_socialize_share_at=0x7f040173;
        public static final int umeng_socialize_share_bottom_area=0x7f040170;
        public static final int umeng_socialize_share_bt=0x7f040127;
        public static final int umeng_socialize_share_config_area=0x7f04018b;
        public static final int umeng_socialize_share_edittext=0x7f040178;
        public static final int umeng_socialize_share_location=0x7f040172;
        public static final int umeng_socialize_share_previewImg=0x7f040175;
        public static final int umeng_socialize_share_previewImg_progressbar=0x7f040177;
        public static final int umeng_socialize_share_previewImg_remove=0x7f040176;
        public static final int umeng_socialize_share_root=0x7f04016e;
        public static final int umeng_socialize_share_titlebar=0x7f04016f;
        public static final int umeng_socialize_share_tv=0x7f04018a;
        public static final int umeng_socialize_share_word_num=0x7f040174;
        public static final int umeng_socialize_spinner_img=0x7f040179;
        public static final int umeng_socialize_spinner_txt=0x7f04017a;
        public static final int umeng_socialize_text=0x7f04014e;
        public static final int umeng_socialize_text_view=0x7f040131;
        public static final int umeng_socialize_tipinfo=0x7f040137;
        public static final int umeng_socialize_title=0x7f040154;
        public static final int umeng_socialize_title_bar_leftBt=0x7f04017b;
        public static final int umeng_socialize_title_bar_middleTv=0x7f04017c;
        public static final int umeng_socialize_title_bar_middle_tab=0x7f04017d;
        public static final int umeng_socialize_title_bar_rightBt=0x7f040180;
        public static final int umeng_socialize_title_bar_rightBt_progress=0x7f040181;
        public static final int umeng_socialize_title_middle_left=0x7f04017e;
        public static final int umeng_socialize_title_middle_right=0x7f04017f;
        public static final int umeng_socialize_title_tv=0x7f040184;
        public static final int umeng_socialize_titlebar=0x7f04015e;
        public static final int umeng_socialize_toggle=0x7f04018f;
        public static final int umeng_socialize_ucenter_info=0x7f040182;
        public static final int umeng_socialize_user_center_bt=0x7f04012a;
        public static final int umeng_xp_ScrollView=0x7f040155;
        public static final int user_1=0x7f040057;
        public static final int user_2=0x7f040058;
        public static final int user_3=0x7f040059;
        public static final int user_4=0x7f04005a;
        public static final int user_5=0x7f04005b;
        public static final int user_6=0x7f04005c;
        public static final int viewImage=0x7f0400e7;
        public static final int viewNews_Title=0x7f0401c7;
        public static final int viewNews_subTitle=0x7f0401c8;
        public static final int webView=0x7f040161;
        public static final int webViewNews_Title=0x7f0401ca;
        public static final int widget28=0x7f0400b4;
        public static final int yjfk=0x7f0401a5;
    };
    public static final class layout {
        public static final int articledetail=0x7f030000;
        public static final int articlepop=0x7f030001;
        public static final int gridview=0x7f030002;
        public static final int leftmenu=0x7f030003;
        public static final int list=0x7f030004;
        public static final int loading=0x7f030005;
        public static final int loadingauto=0x7f030006;
        public static final int loginregactivity=0x7f030007;
        public static final int mainactivity=0x7f030008;
        public static final int mainalertdialogdeletebj=0x7f030009;
        public static final int mainbaozhai=0x7f03000a;
        public static final int mainindex=0x7f03000b;
        public static final int mainleftitem=0x7f03000c;
        public static final int mainlistviewitem=0x7f03000d;
        public static final int mainpaperlist=0x7f03000e;
        public static final int mepaperlistitem=0x7f03000f;
        public static final int newsactivity=0x7f030010;
        public static final int newspaperlistitem=0x7f030011;
        public static final int pageactivity=0x7f030012;
        public static final int pagelist1item=0x7f030013;
        public static final int paperfile=0x7f030014;
        public static final int paperfileitem=0x7f030015;
        public static final int paperlistactivity=0x7f030016;
        public static final int paperlistindexitem=0x7f030017;
        public static final int paperlistitem=0x7f030018;
        public static final int papernewslistitem=0x7f030019;
        public static final int pay=0x7f03001a;
        public static final int photoactivity=0x7f03001b;
        public static final int programinformation=0x7f03001c;
        public static final int pull_to_refresh_header=0x7f03001d;
        public static final int scormessage=0x7f03001e;
        public static final int searchactivity=0x7f03001f;
        public static final int searcheditview=0x7f030020;
        public static final int separator=0x7f030021;
        public static final int shadow=0x7f030022;
        public static final int slidingmenumain=0x7f030023;
        public static final int slidingmenumainlist=0x7f030024;
        public static final int slidingmenurow=0x7f030025;
        public static final int subgridviewitem=0x7f030026;
        public static final int sublistactivity=0x7f030027;
        public static final int sublistitem=0x7f030028;
        public static final int sublistitems=0x7f030029;
        public static final int subscribeactivity=0x7f03002a;
        public static final int umeng_socialize_actionbar=0x7f03002b;
        public static final int umeng_socialize_at_item=0x7f03002c;
        public static final int umeng_socialize_at_overlay=0x7f03002d;
        public static final int umeng_socialize_at_view=0x7f03002e;
        public static final int umeng_socialize_base_alert_dialog=0x7f03002f;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f030030;
        public static final int umeng_socialize_bind_select_dialog=0x7f030031;
        public static final int umeng_socialize_comment_detail=0x7f030032;
        public static final int umeng_socialize_comment_detail_nomap=0x7f030033;
        public static final int umeng_socialize_comment_item=0x7f030034;
        public static final int umeng_socialize_comment_more=0x7f030035;
        public static final int umeng_socialize_comment_view=0x7f030036;
        public static final int umeng_socialize_composer_header=0x7f030037;
        public static final int umeng_socialize_failed_load_page=0x7f030038;
        public static final int umeng_socialize_full_alert_dialog=0x7f030039;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f03003a;
        public static final int umeng_socialize_full_curtain=0x7f03003b;
        public static final int umeng_socialize_oauth_dialog=0x7f03003c;
        public static final int umeng_socialize_post_comment=0x7f03003d;
        public static final int umeng_socialize_post_comment_platform=0x7f03003e;
        public static final int umeng_socialize_post_share=0x7f03003f;
        public static final int umeng_socialize_pull_to_refresh_header=0x7f030040;
        public static final int umeng_socialize_simple_spinner_item=0x7f030041;
        public static final int umeng_socialize_titile_bar=0x7f030042;
        public static final int umeng_socialize_ucenter=0x7f030043;
        public static final int umeng_socialize_ucenter_platform_item=0x7f030044;
        public static final int useractivity=0x7f030045;
        public static final int userdylistitem=0x7f030046;
        public static final int userfeedback=0x7f030047;
        public static final int userinfoupdateractivity=0x7f030048;
        public static final int userinstallactivity=0x7f030049;
        public static final int usermessagelistitem=0x7f03004a;
        public static final int userpwdupdateractivity=0x7f03004b;
        public static final int usersclistitem=0x7f03004c;
        public static final int viewnewsactivity=0x7f03004d;
        public static final int webviewactivity=0x7f03004e;
    };
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int pull_to_refresh_pull_label=0x7f070001;
        public static final int pull_to_refresh_refreshing_label=0x7f070003;
        public static final int pull_to_refresh_release_label=0x7f070002;
        public static final int pull_to_refresh_tap_label=0x7f070004;
        public static final int umeng_socialize_back=0x7f070007;
        public static final int umeng_socialize_comment=0x7f070006;
        public static final int umeng_socialize_friends=0x7f070009;
        public static final int umeng_socialize_msg_hor=0x7f07000f;
        public static final int umeng_socialize_msg_min=0x7f07000e;
        public static final int umeng_socialize_msg_sec=0x7f07000d;
        public static final int umeng_socialize_near_At=0x7f070008;
        public static final int umeng_socialize_network_break_alert=0x7f070005;
        public static final int umeng_socialize_send=0x7f07000a;
        public static final int umeng_socialize_tip_blacklist=0x7f07000b;
        public static final int umeng_socialize_tip_loginfailed=0x7f07000c;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f070010;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f070011;
    };
    public static final class style {
        public static final int Theme_Splash=0x7f080000;
        public static final int Theme_UMDefault=0x7f080009;
        public static final int Theme_UMDialog=0x7f080008;
        public static final int umeng_socialize_action_bar_item_im=0x7f080002;
        public static final int umeng_socialize_action_bar_item_tv=0x7f080003;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f080001;
        public static final int umeng_socialize_dialog_anim_fade=0x7f080007;
        public static final int umeng_socialize_dialog_animations=0x7f080006;
        public static final int umeng_socialize_popup_dialog=0x7f080005;
        public static final int umeng_socialize_popup_dialog_anim=0x7f080004;
    };
    public static final class styleable {
        /** Attributes that can be used with a SlidingMenu.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SlidingMenu_behindFadeDegree com.slidingmenu.lib:behindFadeDegree}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindFadeEnabled com.slidingmenu.lib:behindFadeEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindOffset com.slidingmenu.lib:behindOffset}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindScrollScale com.slidingmenu.lib:behindScrollScale}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindWidth com.slidingmenu.lib:behindWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_selectorDrawable com.slidingmenu.lib:selectorDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_selectorEnabled com.slidingmenu.lib:selectorEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_shadowDrawable com.slidingmenu.lib:shadowDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_shadowWidth com.slidingmenu.lib:shadowWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_touchModeAbove com.slidingmenu.lib:touchModeAbove}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_touchModeBehind com.slidingmenu.lib:touchModeBehind}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_viewAbove com.slidingmenu.lib:viewAbove}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_viewBehind com.slidingmenu.lib:viewBehind}</code></td><td></td></tr>
           </table>
           @see #SlidingMenu_behindFadeDegree
           @see #SlidingMenu_behindFadeEnabled
           @see #SlidingMenu_behindOffset
           @see #SlidingMenu_behindScrollScale
           @see #SlidingMenu_behindWidth
           @see #SlidingMenu_selectorDrawable
           @see #SlidingMenu_selectorEnabled
           @see #SlidingMenu_shadowDrawable
           @see #SlidingMenu_shadowWidth
           @see #SlidingMenu_touchModeAbove
           @see #SlidingMenu_touchModeBehind
           @see #SlidingMenu_viewAbove
           @see #SlidingMenu_viewBehind
         */
        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c
        };
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#behindFadeDegree}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_behindFadeDegree = 10;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#behindFadeEnabled}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_behindFadeEnabled = 9;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#behindOffset}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_behindOffset = 2;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#behindScrollScale}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_behindScrollScale = 4;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#behindWidth}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_behindWidth = 3;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#selectorDrawable}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_selectorDrawable = 12;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#selectorEnabled}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_selectorEnabled = 11;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#shadowDrawable}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_shadowDrawable = 7;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#shadowWidth}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_shadowWidth = 8;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#touchModeAbove}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_touchModeAbove = 5;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#touchModeBehind}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_touchModeBehind = 6;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#viewAbove}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_viewAbove = 0;
        /**
          <p>This symbol is the offset where the {@link com.slidingmenu.lib.R.attr#viewBehind}
          attribute's value can be found in the {@link #SlidingMenu} array.
        */
        public static final int SlidingMenu_viewBehind = 1;
    };
}
