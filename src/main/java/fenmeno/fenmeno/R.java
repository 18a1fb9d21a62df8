package fenmeno.fenmeno;

public final class R {

    public static final class attr {

        public static final int behindFadeDegree = 2130771978;

        public static final int behindFadeEnabled = 2130771977;

        public static final int behindOffset = 2130771970;

        public static final int behindScrollScale = 2130771972;

        public static final int behindWidth = 2130771971;

        public static final int selectorDrawable = 2130771980;

        public static final int selectorEnabled = 2130771979;

        public static final int shadowDrawable = 2130771975;

        public static final int shadowWidth = 2130771976;

        public static final int touchModeAbove = 2130771973;

        public static final int touchModeBehind = 2130771974;

        public static final int viewAbove = 2130771968;

        public static final int viewBehind = 2130771969;
    }
    public static final class color {

        public static final int holo_blue_bright = 2131034112;

        public static final int umeng_socialize_color_group = 2131034114;

        public static final int umeng_socialize_comments_bg = 2131034113;
    }
    public static final class dimen {

        public static final int alphabet_size = 2131099652;

        public static final int menu_header_line = 2131099650;

        public static final int menu_header_padding_top = 2131099649;

        public static final int menu_icon_side = 2131099651;

        public static final int menu_item_padding = 2131099648;

        public static final int umeng_socialize_pad_window_height = 2131099653;

        public static final int umeng_socialize_pad_window_width = 2131099654;
    }
    public static final class drawable {

        public static final int article_back = 2130837504;

        public static final int article_btn_c = 2130837505;

        public static final int article_btn_l = 2130837506;

        public static final int article_btn_r = 2130837507;

        public static final int article_f = 2130837508;

        public static final int article_favorite = 2130837509;

        public static final int article_s = 2130837510;

        public static final int article_s_h = 2130837511;

        public static final int article_sound = 2130837512;

        public static final int article_t = 2130837513;

        public static final int article_x = 2130837514;

        public static final int article_x_h = 2130837515;

        public static final int bg_index_tc_1 = 2130837516;

        public static final int bk123 = 2130837517;

        public static final int border_nav_h_1 = 2130837518;

        public static final int border_top_1 = 2130837519;

        public static final int btn_add_1 = 2130837520;

        public static final int btn_addnewspaper_1 = 2130837521;

        public static final int btn_back_1 = 2130837522;

        public static final int btn_bj_1 = 2130837523;

        public static final int btn_bj_h_1 = 2130837524;

        public static final int btn_close_1 = 2130837525;

        public static final int btn_date_1 = 2130837526;

        public static final int btn_date_h_1 = 2130837527;

        public static final int btn_db_1 = 2130837528;

        public static final int btn_db_h_1 = 2130837529;

        public static final int btn_dy = 2130837530;

        public static final int btn_fx_1 = 2130837531;

        public static final int btn_fx_h_1 = 2130837532;

        public static final int btn_gg = 2130837533;

        public static final int btn_jb_1 = 2130837534;

        public static final int btn_jb_h_1 = 2130837535;

        public static final int btn_login = 2130837536;

        public static final int btn_lst_1 = 2130837537;

        public static final int btn_lst_h_1 = 2130837538;

        public static final int btn_ok = 2130837539;

        public static final int btn_ok2 = 2130837540;

        public static final int btn_payfalse = 2130837541;

        public static final int btn_payok = 2130837542;

        public static final int btn_photo = 2130837543;

        public static final int btn_photo_h = 2130837544;

        public static final int btn_pwd = 2130837545;

        public static final int btn_rec = 2130837546;

        public static final int btn_rec_h = 2130837547;

        public static final int btn_reg = 2130837548;

        public static final int btn_search_1 = 2130837549;

        public static final int btn_search_2 = 2130837550;

        public static final int btn_setting_1 = 2130837551;

        public static final int btn_sz_1 = 2130837552;

        public static final int btn_sz_h_1 = 2130837553;

        public static final int btn_zl = 2130837554;

        public static final int btn_zx = 2130837555;

        public static final int chicken = 2130837556;

        public static final int class_bg = 2130837557;

        public static final int class_cjjr = 2130837558;

        public static final int class_cjzj = 2130837559;

        public static final int class_dssh = 2130837560;

        public static final int class_dyph = 2130837561;

        public static final int class_hybk = 2130837562;

        public static final int class_shjk = 2130837563;

        public static final int class_sszz = 2130837564;

        public static final int class_tyyd = 2130837565;

        public static final int class_whsc = 2130837566;

        public static final int class_ylss = 2130837567;

        public static final int default_176_166 = 2130837568;

        public static final int default_182_166 = 2130837569;

        public static final int default_292_339 = 2130837570;

        public static final int default_297_166 = 2130837571;

        public static final int default_344_166 = 2130837572;

        public static final int default_90_90 = 2130837573;

        public static final int defaultshadow = 2130837574;

        public static final int dg_bg = 2130837575;

        public static final int dh_bg = 2130837576;

        public static final int editview = 2130837577;

        public static final int editview_focused = 2130837578;

        public static final int editview_normal = 2130837579;

        public static final int font_l_1 = 2130837580;

        public static final int font_l_h_1 = 2130837581;

        public static final int font_n_1 = 2130837582;

        public static final int font_n_h_1 = 2130837583;

        public static final int font_s_1 = 2130837584;

        public static final int font_s_h_1 = 2130837585;

        public static final int fx_bg = 2130837586;

        public static final int ib1 = 2130837587;

        public static final int ib2 = 2130837588;

        public static final int ib3 = 2130837589;

        public static final int ib4 = 2130837590;

        public static final int ib5 = 2130837591;

        public static final int ib6 = 2130837592;

        public static final int ib7 = 2130837593;

        public static final int ic_pulltorefresh_arrow = 2130837594;

        public static final int icon = 2130837595;

        public static final int icon_arrow_d = 2130837596;

        public static final int icon_arrow_r = 2130837597;

        public static final int icon_arrow_r2 = 2130837598;

        public static final int icon_jb_1 = 2130837599;

        public static final int icon_jb_h_1 = 2130837600;

        public static final int icon_line2 = 2130837601;

        public static final int icon_login_1 = 2130837602;

        public static final int icon_login_h_1 = 2130837603;

        public static final int icon_night_1 = 2130837604;

        public static final int icon_no = 2130837605;

        public static final int icon_pyq_1 = 2130837606;

        public static final int icon_setting_1 = 2130837607;

        public static final int icon_setting_h_1 = 2130837608;

        public static final int icon_sina_1 = 2130837609;

        public static final int icon_star_1 = 2130837610;

        public static final int icon_star_n_1 = 2130837611;

        public static final int icon_sun_1 = 2130837612;

        public static final int icon_th = 2130837613;

        public static final int icon_tx_1 = 2130837614;

        public static final int icon_wb = 2130837615;

        public static final int icon_wx_1 = 2130837616;

        public static final int icon_xx_1 = 2130837617;

        public static final int icon_xx_h_1 = 2130837618;

        public static final int icon_yes = 2130837619;

        public static final int icon_yh = 2130837620;

        public static final int icon_zb = 2130837621;

        public static final int icon_zf = 2130837622;

        public static final int img_bg = 2130837623;

        public static final int index_f_bg = 2130837624;

        public static final int index_top_left = 2130837625;

        public static final int index_top_line = 2130837626;

        public static final int index_top_logo = 2130837627;

        public static final int index_top_right = 2130837628;

        public static final int index_txt_bg = 2130837629;

        public static final int line_480 = 2130837630;

        public static final int list_bg = 2130837631;

        public static final int loadmore = 2130837632;

        public static final int login1 = 2130837633;

        public static final int login2 = 2130837634;

        public static final int login3 = 2130837635;

        public static final int login4 = 2130837636;

        public static final int login_bg = 2130837637;

        public static final int login_pwd = 2130837638;

        public static final int login_pwd_h = 2130837639;

        public static final int login_user = 2130837640;

        public static final int login_user_h = 2130837641;

        public static final int loginpwdeditview = 2130837642;

        public static final int loginusereditview = 2130837643;

        public static final int logo_1 = 2130837644;

        public static final int nav_bz = 2130837645;

        public static final int nav_bz_h = 2130837646;

        public static final int nav_dy = 2130837647;

        public static final int nav_dy_h = 2130837648;

        public static final int nav_logo = 2130837649;

        public static final int nav_logo_h = 2130837650;

        public static final int nav_pp = 2130837651;

        public static final int nav_pp_h = 2130837652;

        public static final int nav_zwb = 2130837653;

        public static final int nav_zwb_h = 2130837654;

        public static final int off = 2130837655;

        public static final int on = 2130837656;

        public static final int photo1 = 2130837657;

        public static final int photo_catch_button = 2130837658;

        public static final int photo_rec_button = 2130837659;

        public static final int qq = 2130837660;

        public static final int search_bg = 2130837661;

        public static final int set_bg = 2130837662;

        public static final int set_bg2 = 2130837663;

        public static final int set_circle = 2130837664;

        public static final int set_dy = 2130837665;

        public static final int set_dy_h = 2130837666;

        public static final int set_msg = 2130837667;

        public static final int set_msg_h = 2130837668;

        public static final int set_nothing = 2130837669;

        public static final int set_txt_bg = 2130837670;

        public static final int sina = 2130837671;

        public static final int splash = 2130837672;

        public static final int star = 2130837673;

        public static final int textview_cancel = 2130837674;

        public static final int textview_ok = 2130837675;

        public static final int top_back = 2130837676;

        public static final int top_list = 2130837677;

        public static final int top_search = 2130837678;

        public static final int top_set = 2130837679;

        public static final int top_way = 2130837680;

        public static final int tx = 2130837681;

        public static final int tx_bg = 2130837682;

        public static final int tx_bg2 = 2130837683;

        public static final int txt_bg = 2130837684;

        public static final int umeng_socialize_action_item_bg = 2130837685;

        public static final int umeng_socialize_action_like = 2130837686;

        public static final int umeng_socialize_action_personal_icon = 2130837687;

        public static final int umeng_socialize_action_personal_normal = 2130837688;

        public static final int umeng_socialize_action_personal_selected = 2130837689;

        public static final int umeng_socialize_action_share_icon = 2130837690;

        public static final int umeng_socialize_action_share_normal = 2130837691;

        public static final int umeng_socialize_action_share_selected = 2130837692;

        public static final int umeng_socialize_action_unlike = 2130837693;

        public static final int umeng_socialize_actionbar_bg = 2130837694;

        public static final int umeng_socialize_at_button = 2130837695;

        public static final int umeng_socialize_at_label_bg = 2130837696;

        public static final int umeng_socialize_at_normal = 2130837697;

        public static final int umeng_socialize_at_search_bg = 2130837698;

        public static final int umeng_socialize_at_selected = 2130837699;

        public static final int umeng_socialize_bind_bg = 2130837700;

        public static final int umeng_socialize_bind_bt = 2130837701;

        public static final int umeng_socialize_bind_select_bg = 2130837702;

        public static final int umeng_socialize_button_blue = 2130837703;

        public static final int umeng_socialize_button_grey = 2130837704;

        public static final int umeng_socialize_button_grey_blue = 2130837705;

        public static final int umeng_socialize_button_red = 2130837706;

        public static final int umeng_socialize_button_red_blue = 2130837707;

        public static final int umeng_socialize_button_white = 2130837708;

        public static final int umeng_socialize_button_white_blue = 2130837709;

        public static final int umeng_socialize_checked = 2130837710;

        public static final int umeng_socialize_comment_bg = 2130837711;

        public static final int umeng_socialize_comment_icon = 2130837712;

        public static final int umeng_socialize_comment_item_bg_shape = 2130837713;

        public static final int umeng_socialize_comment_normal = 2130837714;

        public static final int umeng_socialize_comment_selected = 2130837715;

        public static final int umeng_socialize_commnet_header_bg = 2130837716;

        public static final int umeng_socialize_default_avatar = 2130837717;

        public static final int umeng_socialize_divider_line = 2130837718;

        public static final int umeng_socialize_douban_off = 2130837719;

        public static final int umeng_socialize_douban_on = 2130837720;

        public static final int umeng_socialize_facebook = 2130837721;

        public static final int umeng_socialize_fade_in = 2130837722;

        public static final int umeng_socialize_fade_out = 2130837723;

        public static final int umeng_socialize_fetch_image = 2130837724;

        public static final int umeng_socialize_fetch_image_disabled = 2130837725;

        public static final int umeng_socialize_fetch_location = 2130837726;

        public static final int umeng_socialize_fetch_location_disabled = 2130837727;

        public static final int umeng_socialize_gmail = 2130837728;

        public static final int umeng_socialize_google = 2130837729;

        public static final int umeng_socialize_input_bar = 2130837730;

        public static final int umeng_socialize_light_bar_bg = 2130837731;

        public static final int umeng_socialize_light_bar_bg_pad = 2130837732;

        public static final int umeng_socialize_location_grey = 2130837733;

        public static final int umeng_socialize_location_ic = 2130837734;

        public static final int umeng_socialize_location_mark = 2130837735;

        public static final int umeng_socialize_location_off = 2130837736;

        public static final int umeng_socialize_location_on = 2130837737;

        public static final int umeng_socialize_nav_bar_bg = 2130837738;

        public static final int umeng_socialize_nav_bar_bg_pad = 2130837739;

        public static final int umeng_socialize_oauth_check = 2130837740;

        public static final int umeng_socialize_oauth_check_off = 2130837741;

        public static final int umeng_socialize_oauth_check_on = 2130837742;

        public static final int umeng_socialize_pulltorefresh_arrow = 2130837743;

        public static final int umeng_socialize_pv = 2130837744;

        public static final int umeng_socialize_qq_login = 2130837745;

        public static final int umeng_socialize_qzone_off = 2130837746;

        public static final int umeng_socialize_qzone_on = 2130837747;

        public static final int umeng_socialize_renren_off = 2130837748;

        public static final int umeng_socialize_renren_on = 2130837749;

        public static final int umeng_socialize_search_icon = 2130837750;

        public static final int umeng_socialize_shape_bt = 2130837751;

        public static final int umeng_socialize_shape_cyan = 2130837752;

        public static final int umeng_socialize_shape_hollow_grey = 2130837753;

        public static final int umeng_socialize_shape_red = 2130837754;

        public static final int umeng_socialize_shape_solid_black = 2130837755;

        public static final int umeng_socialize_shape_solid_grey = 2130837756;

        public static final int umeng_socialize_shape_yellow = 2130837757;

        public static final int umeng_socialize_share_music = 2130837758;

        public static final int umeng_socialize_share_pic = 2130837759;

        public static final int umeng_socialize_share_to_button = 2130837760;

        public static final int umeng_socialize_share_transparent_corner = 2130837761;

        public static final int umeng_socialize_share_video = 2130837762;

        public static final int umeng_socialize_sidebar_normal = 2130837763;

        public static final int umeng_socialize_sidebar_selected = 2130837764;

        public static final int umeng_socialize_sidebar_selector = 2130837765;

        public static final int umeng_socialize_sina_off = 2130837766;

        public static final int umeng_socialize_sina_on = 2130837767;

        public static final int umeng_socialize_slate_bg = 2130837768;

        public static final int umeng_socialize_slide_in_from_bottom = 2130837769;

        public static final int umeng_socialize_slide_out_from_bottom = 2130837770;

        public static final int umeng_socialize_sms = 2130837771;

        public static final int umeng_socialize_title_back_bt = 2130837772;

        public static final int umeng_socialize_title_back_bt_normal = 2130837773;

        public static final int umeng_socialize_title_back_bt_selected = 2130837774;

        public static final int umeng_socialize_title_right_bt = 2130837775;

        public static final int umeng_socialize_title_right_bt_normal = 2130837776;

        public static final int umeng_socialize_title_right_bt_selected = 2130837777;

        public static final int umeng_socialize_title_tab_button_left = 2130837778;

        public static final int umeng_socialize_title_tab_button_right = 2130837779;

        public static final int umeng_socialize_title_tab_left_normal = 2130837780;

        public static final int umeng_socialize_title_tab_left_pressed = 2130837781;

        public static final int umeng_socialize_title_tab_right_normal = 2130837782;

        public static final int umeng_socialize_title_tab_right_pressed = 2130837783;

        public static final int umeng_socialize_twitter = 2130837784;

        public static final int umeng_socialize_tx_off = 2130837785;

        public static final int umeng_socialize_tx_on = 2130837786;

        public static final int umeng_socialize_ucenter_hbg = 2130837787;

        public static final int umeng_socialize_window_shadow_pad = 2130837788;

        public static final int umeng_socialize_x_button = 2130837789;

        public static final int weixin = 2130837790;

        public static final int wodubao108 = 2130837791;

        public static final int wodubao80 = 2130837792;

        public static final int wxpyq = 2130837793;

        public static final int wxzf_pay = 2130837794;

        public static final int zwb_logo = 2130837795;
    }
    public static final class id {

        public static final int Cb_Check = 2130968638;

        public static final int Content_Title = 2130968791;

        public static final int DY_count = 2130968994;

        public static final int Et_Phone = 2130968636;

        public static final int Et_pwd = 2130968637;

        public static final int FFll = 2130968579;

        public static final int FL_informationCount = 2130968812;

        public static final int Fl_1 = 2130968677;

        public static final int Fl_10 = 2130968707;

        public static final int Fl_11 = 2130968712;

        public static final int Fl_12 = 2130968715;

        public static final int Fl_13 = 2130968720;

        public static final int Fl_14 = 2130968723;

        public static final int Fl_15 = 2130968728;

        public static final int Fl_16 = 2130968731;

        public static final int Fl_17 = 2130968734;

        public static final int Fl_18 = 2130968737;

        public static final int Fl_19 = 2130968740;

        public static final int Fl_2 = 2130968680;

        public static final int Fl_20 = 2130968743;

        public static final int Fl_21 = 2130968746;

        public static final int Fl_3 = 2130968683;

        public static final int Fl_4 = 2130968686;

        public static final int Fl_5 = 2130968689;

        public static final int Fl_6 = 2130968692;

        public static final int Fl_7 = 2130968695;

        public static final int Fl_8 = 2130968701;

        public static final int Fl_9 = 2130968704;

        public static final int IB_1 = 2130968678;

        public static final int IB_10 = 2130968708;

        public static final int IB_11 = 2130968713;

        public static final int IB_12 = 2130968716;

        public static final int IB_13 = 2130968721;

        public static final int IB_14 = 2130968724;

        public static final int IB_15 = 2130968729;

        public static final int IB_16 = 2130968732;

        public static final int IB_17 = 2130968735;

        public static final int IB_18 = 2130968738;

        public static final int IB_19 = 2130968741;

        public static final int IB_2 = 2130968681;

        public static final int IB_20 = 2130968744;

        public static final int IB_21 = 2130968747;

        public static final int IB_3 = 2130968684;

        public static final int IB_4 = 2130968687;

        public static final int IB_5 = 2130968690;

        public static final int IB_6 = 2130968693;

        public static final int IB_7 = 2130968696;

        public static final int IB_8 = 2130968702;

        public static final int IB_9 = 2130968705;

        public static final int Image = 2130969020;

        public static final int InformationCount = 2130968814;

        public static final int InformationTime = 2130968815;

        public static final int Iv = 2130968978;

        public static final int Iv_E = 2130968752;

        public static final int Iv_Login = 2130968639;

        public static final int Iv_M = 2130968754;

        public static final int Iv_My_Add = 2130968648;

        public static final int Iv_My_Left = 2130968660;

        public static final int Iv_My_Right = 2130968649;

        public static final int Iv_My_Search = 2130968647;

        public static final int Iv_Sub = 2130968784;

        public static final int Iv_SubRtn = 2130968633;

        public static final int Iv_UserRtn = 2130968810;

        public static final int Iv_btn = 2130968861;

        public static final int Iv_head = 2130968977;

        public static final int Iv_reg = 2130968646;

        public static final int LL_cjjr = 2130968605;

        public static final int LL_dssh = 2130968601;

        public static final int LL_dyph = 2130968615;

        public static final int LL_hybk = 2130968613;

        public static final int LL_searh = 2130968793;

        public static final int LL_shjk = 2130968603;

        public static final int LL_sszz = 2130968599;

        public static final int LL_tyyd = 2130968607;

        public static final int LL_whsc = 2130968609;

        public static final int LL_ylss = 2130968611;

        public static final int Ll_Content = 2130968798;

        public static final int Ll_DY = 2130968989;

        public static final int Ll_Login = 2130968640;

        public static final int Ll_SC = 2130968983;

        public static final int Ll_Title = 2130968797;

        public static final int Ll_Userinfo = 2130969002;

        public static final int Ll_Userpwd = 2130969022;

        public static final int Ll_XX = 2130968986;

        public static final int Ll_dy_Iv = 2130968990;

        public static final int Ll_dy_Txt = 2130968991;

        public static final int Ll_inform = 2130968813;

        public static final int Ll_sc_Txt = 2130968984;

        public static final int Ll_xx_Iv = 2130968987;

        public static final int Ll_xx_Txt = 2130968988;

        public static final int Lv = 2130968827;

        public static final int Lv_Message = 2130968992;

        public static final int MEPaper_Title = 2130968622;

        public static final int METext = 2130968753;

        public static final int MyContent_Title = 2130968659;

        public static final int MyListView = 2130968749;

        public static final int MyTitle = 2130968617;

        public static final int My_Title = 2130968618;

        public static final int PPPaper_Title = 2130968628;

        public static final int Page_Title = 2130968619;

        public static final int PaperListView = 2130968792;

        public static final int Phone = 2130968643;

        public static final int RL_UserMessage = 2130968662;

        public static final int Rl_Login = 2130968635;

        public static final int Rl_Reg = 2130968642;

        public static final int SC_addtime = 2130969030;

        public static final int SC_articletitle = 2130969027;

        public static final int SC_count = 2130968985;

        public static final int SC_newspapername = 2130969029;

        public static final int SC_papername = 2130969028;

        public static final int SubList_Title = 2130968835;

        public static final int SubPaper_Title = 2130968625;

        public static final int Sub_Title = 2130968762;

        public static final int TL_searh = 2130968824;

        public static final int Text = 2130968796;

        public static final int Text1 = 2130968799;

        public static final int Text2 = 2130969021;

        public static final int Tl1 = 2130969009;

        public static final int Tl2 = 2130969015;

        public static final int Tv_BK = 2130968840;

        public static final int Tv_BK_Click = 2130968841;

        public static final int Tv_BM = 2130968838;

        public static final int Tv_BM_Click = 2130968839;

        public static final int Tv_KT = 2130968993;

        public static final int Tv_Tit = 2130968634;

        public static final int Tv_User = 2130968980;

        public static final int Tv_XW = 2130968836;

        public static final int Tv_XW_Click = 2130968837;

        public static final int Tv_cjjr = 2130968606;

        public static final int Tv_dssh = 2130968602;

        public static final int Tv_dyph = 2130968616;

        public static final int Tv_hybk = 2130968614;

        public static final int Tv_shjk = 2130968604;

        public static final int Tv_sszz = 2130968600;

        public static final int Tv_time = 2130968843;

        public static final int Tv_tyyd = 2130968608;

        public static final int Tv_username = 2130968979;

        public static final int Tv_whsc = 2130968610;

        public static final int Tv_ylss = 2130968612;

        public static final int Tx_message = 2130969013;

        public static final int Update_Address = 2130969006;

        public static final int Update_companyname = 2130969005;

        public static final int Update_confirmpwd = 2130969025;

        public static final int Update_newpwd = 2130969024;

        public static final int Update_oldpwd = 2130969023;

        public static final int Update_realname = 2130969004;

        public static final int Update_username = 2130969003;

        public static final int Update_zipcode = 2130969007;

        public static final int article_Left = 2130968580;

        public static final int article_ShareTo = 2130968583;

        public static final int article_ShareTo_sina = 2130968586;

        public static final int article_ShareTo_tx = 2130968587;

        public static final int article_ShareTo_weixin = 2130968584;

        public static final int article_ShareTo_wxpyq = 2130968585;

        public static final int article_favro = 2130968594;

        public static final int article_font_four = 2130968591;

        public static final int article_font_one = 2130968598;

        public static final int article_font_three = 2130968590;

        public static final int article_font_two = 2130968589;

        public static final int article_fontset = 2130968588;

        public static final int article_install = 2130968592;

        public static final int article_share = 2130968596;

        public static final int article_sound = 2130968595;

        public static final int article_type = 2130968597;

        public static final int bt_load = 2130968631;

        public static final int bt_subscribe = 2130968761;

        public static final int btn_FeedB = 2130969001;

        public static final int btn_Reg = 2130968641;

        public static final int btn_Ret_userInfo = 2130969019;

        public static final int btn_Update = 2130969008;

        public static final int btn_no = 2130968658;

        public static final int btn_ok = 2130968657;

        public static final int btn_payfalse = 2130968806;

        public static final int btn_payok = 2130968805;

        public static final int btn_pwd = 2130968982;

        public static final int btn_searchP = 2130968826;

        public static final int btn_search_datetime = 2130968771;

        public static final int btn_update = 2130968981;

        public static final int btn_updatepwd = 2130969026;

        public static final int catch_photo = 2130968808;

        public static final int confirmpwd = 2130968645;

        public static final int delete_markView = 2130968789;

        public static final int dingyue_linear_1 = 2130968845;

        public static final int dingyue_linear_2 = 2130968848;

        public static final int dingyue_linear_3 = 2130968851;

        public static final int dingyue_linear_4 = 2130968854;

        public static final int dingyue_linear_5 = 2130968855;

        public static final int dingyue_textview_1 = 2130968846;

        public static final int dingyue_textview_2 = 2130968849;

        public static final int dingyue_textview_3 = 2130968852;

        public static final int dingyue_textview_4 = 2130968856;

        public static final int dingyue_textview_newspaper = 2130968858;

        public static final int dingyue_textview_price = 2130968860;

        public static final int dingyue_textview_time = 2130968859;

        public static final int fb_content = 2130968998;

        public static final int fd_lxfs = 2130969000;

        public static final int frame_01 = 2130968773;

        public static final int frame_02 = 2130968775;

        public static final int frame_03 = 2130968777;

        public static final int frame_04 = 2130968779;

        public static final int frame_05 = 2130968781;

        public static final int fullscreen = 2130968577;

        public static final int gridimg = 2130968833;

        public static final int gridtext = 2130968834;

        public static final int gv_paperfile = 2130968785;

        public static final int header = 2130968915;

        public static final int horiPager = 2130968767;

        public static final int horizon = 2130968582;

        public static final int image_ph_01 = 2130968774;

        public static final int image_ph_02 = 2130968776;

        public static final int image_ph_03 = 2130968778;

        public static final int image_ph_04 = 2130968780;

        public static final int image_ph_05 = 2130968782;

        public static final int img_Sublogo = 2130968772;

        public static final int img_newspaperlogo = 2130968757;

        public static final int img_paperfile = 2130968788;

        public static final int img_user_one = 2130968996;

        public static final int indexListView = 2130968661;

        public static final int index_imagebutton = 2130968620;

        public static final int index_imagetext = 2130968621;

        public static final int index_layout_one = 2130968676;

        public static final int index_layout_three = 2130968727;

        public static final int index_layout_two = 2130968699;

        public static final int index_layout_two_one = 2130968700;

        public static final int index_layout_two_three = 2130968719;

        public static final int index_layout_two_two = 2130968711;

        public static final int index_slideView_one = 2130968675;

        public static final int index_slideView_three = 2130968726;

        public static final int index_slideView_two = 2130968698;

        public static final int index_slideView_two_one = 2130968710;

        public static final int index_slideView_two_two = 2130968718;

        public static final int information_Title = 2130968811;

        public static final int iv_add_bj = 2130968763;

        public static final int iv_article_install = 2130968593;

        public static final int iv_main_left_login = 2130968670;

        public static final int iv_page_date = 2130968765;

        public static final int iv_page_tm = 2130968764;

        public static final int iv_wx_pay = 2130968803;

        public static final int layout = 2130968751;

        public static final int linearText = 2130968758;

        public static final int list = 2130968755;

        public static final int listView = 2130968884;

        public static final int ll_addpaper = 2130968783;

        public static final int ll_grid_item = 2130968786;

        public static final int ll_pay = 2130968804;

        public static final int lv_SC = 2130968822;

        public static final int lv_message = 2130968823;

        public static final int lxfs = 2130968999;

        public static final int margin = 2130968576;

        public static final int myViewGroup = 2130968766;

        public static final int newsWebView = 2130969033;

        public static final int news_imagebutton = 2130968623;

        public static final int news_imagetext = 2130968624;

        public static final int newspaper_datetime = 2130968770;

        public static final int newspaperdatetime = 2130968769;

        public static final int newspaperlist = 2130968768;

        public static final int papelist = 2130968842;

        public static final int pgb_load = 2130968632;

        public static final int photo_imagebutton = 2130968629;

        public static final int photo_imagetext = 2130968630;

        public static final int progress_bar_parent = 2130968930;

        public static final int pull_to_refresh_header = 2130968816;

        public static final int pull_to_refresh_image = 2130968818;

        public static final int pull_to_refresh_progress = 2130968817;

        public static final int pull_to_refresh_text = 2130968819;

        public static final int pull_to_refresh_updated_at = 2130968820;

        public static final int pwd = 2130968644;

        public static final int radio_by_1 = 2130968853;

        public static final int radio_by_2 = 2130968857;

        public static final int radio_db_1 = 2130968847;

        public static final int radio_db_2 = 2130968850;

        public static final int row_gnjs = 2130969016;

        public static final int row_gywm = 2130969018;

        public static final int row_pf = 2130969014;

        public static final int row_qlhc = 2130969010;

        public static final int row_xxtx = 2130969012;

        public static final int row_yjfk = 2130969017;

        public static final int searchET = 2130968794;

        public static final int searchP = 2130968825;

        public static final int search_photo = 2130968809;

        public static final int search_text = 2130968883;

        public static final int section = 2130968879;

        public static final int selected_view = 2130968578;

        public static final int separator = 2130968828;

        public static final int slideBar = 2130968885;

        public static final int slidingmenulayout = 2130968830;

        public static final int slidingmenumain = 2130968829;

        public static final int slidingmenurowicon = 2130968831;

        public static final int slidingmenurowtitle = 2130968832;

        public static final int starred_item_layout = 2130968787;

        public static final int subscribe_imagebutton = 2130968626;

        public static final int subscribe_imagetext = 2130968627;

        public static final int subscribe_phone = 2130968844;

        public static final int table = 2130968790;

        public static final int textPaperIntruduce = 2130968760;

        public static final int textPaperName = 2130968759;

        public static final int text_1 = 2130968679;

        public static final int text_10 = 2130968709;

        public static final int text_11 = 2130968714;

        public static final int text_12 = 2130968717;

        public static final int text_13 = 2130968722;

        public static final int text_14 = 2130968725;

        public static final int text_15 = 2130968730;

        public static final int text_16 = 2130968733;

        public static final int text_17 = 2130968736;

        public static final int text_18 = 2130968739;

        public static final int text_19 = 2130968742;

        public static final int text_2 = 2130968682;

        public static final int text_20 = 2130968745;

        public static final int text_21 = 2130968748;

        public static final int text_3 = 2130968685;

        public static final int text_4 = 2130968688;

        public static final int text_5 = 2130968691;

        public static final int text_6 = 2130968694;

        public static final int text_7 = 2130968697;

        public static final int text_8 = 2130968703;

        public static final int text_9 = 2130968706;

        public static final int text_KT = 2130968995;

        public static final int title = 2130968882;

        public static final int tr_main_left_jb = 2130968672;

        public static final int tr_main_left_login = 2130968669;

        public static final int tr_main_left_setting = 2130968674;

        public static final int tr_main_left_xx = 2130968673;

        public static final int tv = 2130968750;

        public static final int tv_bj = 2130968652;

        public static final int tv_border_bj = 2130968653;

        public static final int tv_border_bz = 2130968651;

        public static final int tv_border_paper = 2130968655;

        public static final int tv_bz = 2130968650;

        public static final int tv_content = 2130968656;

        public static final int tv_item_index = 2130968795;

        public static final int tv_main_left_login = 2130968671;

        public static final int tv_orderid = 2130968800;

        public static final int tv_page_title = 2130968581;

        public static final int tv_paper = 2130968654;

        public static final int tv_pname = 2130968802;

        public static final int tv_price = 2130968801;

        public static final int tv_size = 2130969011;

        public static final int tv_title = 2130968821;

        public static final int umeng_socialize_action_comment_im = 2130968864;

        public static final int umeng_socialize_action_comment_tv = 2130968865;

        public static final int umeng_socialize_action_like_tv = 2130968869;

        public static final int umeng_socialize_action_pv_im = 2130968877;

        public static final int umeng_socialize_action_pv_tv = 2130968878;

        public static final int umeng_socialize_action_share_im = 2130968872;

        public static final int umeng_socialize_action_share_tv = 2130968873;

        public static final int umeng_socialize_action_user_center_im = 2130968875;

        public static final int umeng_socialize_action_user_center_tv = 2130968876;

        public static final int umeng_socialize_alert_body = 2130968888;

        public static final int umeng_socialize_alert_button = 2130968890;

        public static final int umeng_socialize_alert_footer = 2130968889;

        public static final int umeng_socialize_avatar_imv = 2130968880;

        public static final int umeng_socialize_bind_cancel = 2130968897;

        public static final int umeng_socialize_bind_douban = 2130968895;

        public static final int umeng_socialize_bind_no_tip = 2130968896;

        public static final int umeng_socialize_bind_qzone = 2130968891;

        public static final int umeng_socialize_bind_renren = 2130968894;

        public static final int umeng_socialize_bind_sina = 2130968893;

        public static final int umeng_socialize_bind_tel = 2130968892;

        public static final int umeng_socialize_comment_avatar = 2130968903;

        public static final int umeng_socialize_comment_bt = 2130968863;

        public static final int umeng_socialize_comment_item = 2130968901;

        public static final int umeng_socialize_comment_item_content = 2130968905;

        public static final int umeng_socialize_comment_item_has_location = 2130968906;

        public static final int umeng_socialize_comment_item_name = 2130968904;

        public static final int umeng_socialize_comment_item_profile_gp = 2130968902;

        public static final int umeng_socialize_comment_item_time = 2130968907;

        public static final int umeng_socialize_comment_list = 2130968913;

        public static final int umeng_socialize_comment_list_progress = 2130968914;

        public static final int umeng_socialize_comment_more_root = 2130968908;

        public static final int umeng_socialize_comment_write = 2130968912;

        public static final int umeng_socialize_content = 2130968909;

        public static final int umeng_socialize_divider = 2130968976;

        public static final int umeng_socialize_first_area = 2130968919;

        public static final int umeng_socialize_first_area_title = 2130968918;

        public static final int umeng_socialize_follow = 2130968927;

        public static final int umeng_socialize_follow_check = 2130968928;

        public static final int umeng_socialize_full_alert_dialog_divider = 2130968925;

        public static final int umeng_socialize_full_alert_dialog_item_icon = 2130968922;

        public static final int umeng_socialize_full_alert_dialog_item_status = 2130968924;

        public static final int umeng_socialize_full_alert_dialog_item_text = 2130968923;

        public static final int umeng_socialize_funcation_area = 2130968862;

        public static final int umeng_socialize_ic = 2130968963;

        public static final int umeng_socialize_icon = 2130968973;

        public static final int umeng_socialize_info = 2130968900;

        public static final int umeng_socialize_like_bt = 2130968866;

        public static final int umeng_socialize_like_bt_progress = 2130968870;

        public static final int umeng_socialize_like_bt_show = 2130968867;

        public static final int umeng_socialize_like_icon = 2130968868;

        public static final int umeng_socialize_load_error = 2130968972;

        public static final int umeng_socialize_location_ic = 2130968936;

        public static final int umeng_socialize_location_progressbar = 2130968937;

        public static final int umeng_socialize_loginAddr = 2130968968;

        public static final int umeng_socialize_loginButton = 2130968967;

        public static final int umeng_socialize_loginNm = 2130968965;

        public static final int umeng_socialize_login_switch = 2130968966;

        public static final int umeng_socialize_map = 2130968898;

        public static final int umeng_socialize_map_invisable = 2130968899;

        public static final int umeng_socialize_msg = 2130968974;

        public static final int umeng_socialize_pb = 2130968911;

        public static final int umeng_socialize_post_comment_bottom_area = 2130968932;

        public static final int umeng_socialize_post_comment_edittext = 2130968939;

        public static final int umeng_socialize_post_comment_fetch_img = 2130968933;

        public static final int umeng_socialize_post_comment_location = 2130968934;

        public static final int umeng_socialize_post_comment_previewImg = 2130968935;

        public static final int umeng_socialize_post_comment_titlebar = 2130968931;

        public static final int umeng_socialize_post_cws_ic = 2130968940;

        public static final int umeng_socialize_post_cws_selected = 2130968941;

        public static final int umeng_socialize_post_fetch_image = 2130968945;

        public static final int umeng_socialize_post_ws_area = 2130968938;

        public static final int umeng_socialize_progress = 2130968886;

        public static final int umeng_socialize_second_area = 2130968921;

        public static final int umeng_socialize_second_area_title = 2130968920;

        public static final int umeng_socialize_share_area = 2130968969;

        public static final int umeng_socialize_share_at = 2130968947;

        public static final int umeng_socialize_share_bottom_area = 2130968944;

        public static final int umeng_socialize_share_bt = 2130968871;

        public static final int umeng_socialize_share_config_area = 2130968971;

        public static final int umeng_socialize_share_edittext = 2130968952;

        public static final int umeng_socialize_share_location = 2130968946;

        public static final int umeng_socialize_share_previewImg = 2130968949;

        public static final int umeng_socialize_share_previewImg_progressbar = 2130968951;

        public static final int umeng_socialize_share_previewImg_remove = 2130968950;

        public static final int umeng_socialize_share_root = 2130968942;

        public static final int umeng_socialize_share_titlebar = 2130968943;

        public static final int umeng_socialize_share_tv = 2130968970;

        public static final int umeng_socialize_share_word_num = 2130968948;

        public static final int umeng_socialize_spinner_img = 2130968953;

        public static final int umeng_socialize_spinner_txt = 2130968954;

        public static final int umeng_socialize_text = 2130968910;

        public static final int umeng_socialize_text_view = 2130968881;

        public static final int umeng_socialize_tipinfo = 2130968887;

        public static final int umeng_socialize_title = 2130968916;

        public static final int umeng_socialize_title_bar_leftBt = 2130968955;

        public static final int umeng_socialize_title_bar_middleTv = 2130968956;

        public static final int umeng_socialize_title_bar_middle_tab = 2130968957;

        public static final int umeng_socialize_title_bar_rightBt = 2130968960;

        public static final int umeng_socialize_title_bar_rightBt_progress = 2130968961;

        public static final int umeng_socialize_title_middle_left = 2130968958;

        public static final int umeng_socialize_title_middle_right = 2130968959;

        public static final int umeng_socialize_title_tv = 2130968964;

        public static final int umeng_socialize_titlebar = 2130968926;

        public static final int umeng_socialize_toggle = 2130968975;

        public static final int umeng_socialize_ucenter_info = 2130968962;

        public static final int umeng_socialize_user_center_bt = 2130968874;

        public static final int umeng_xp_ScrollView = 2130968917;

        public static final int user_1 = 2130968663;

        public static final int user_2 = 2130968664;

        public static final int user_3 = 2130968665;

        public static final int user_4 = 2130968666;

        public static final int user_5 = 2130968667;

        public static final int user_6 = 2130968668;

        public static final int viewImage = 2130968807;

        public static final int viewNews_Title = 2130969031;

        public static final int viewNews_subTitle = 2130969032;

        public static final int webView = 2130968929;

        public static final int webViewNews_Title = 2130969034;

        public static final int widget28 = 2130968756;

        public static final int yjfk = 2130968997;
    }
    public static final class layout {

        public static final int articledetail = 2130903040;

        public static final int articlepop = 2130903041;

        public static final int gridview = 2130903042;

        public static final int leftmenu = 2130903043;

        public static final int list = 2130903044;

        public static final int loading = 2130903045;

        public static final int loadingauto = 2130903046;

        public static final int loginregactivity = 2130903047;

        public static final int mainactivity = 2130903048;

        public static final int mainalertdialogdeletebj = 2130903049;

        public static final int mainbaozhai = 2130903050;

        public static final int mainindex = 2130903051;

        public static final int mainleftitem = 2130903052;

        public static final int mainlistviewitem = 2130903053;

        public static final int mainpaperlist = 2130903054;

        public static final int mepaperlistitem = 2130903055;

        public static final int newsactivity = 2130903056;

        public static final int newspaperlistitem = 2130903057;

        public static final int pageactivity = 2130903058;

        public static final int pagelist1item = 2130903059;

        public static final int paperfile = 2130903060;

        public static final int paperfileitem = 2130903061;

        public static final int paperlistactivity = 2130903062;

        public static final int paperlistindexitem = 2130903063;

        public static final int paperlistitem = 2130903064;

        public static final int papernewslistitem = 2130903065;

        public static final int pay = 2130903066;

        public static final int photoactivity = 2130903067;

        public static final int programinformation = 2130903068;

        public static final int pull_to_refresh_header = 2130903069;

        public static final int scormessage = 2130903070;

        public static final int searchactivity = 2130903071;

        public static final int searcheditview = 2130903072;

        public static final int separator = 2130903073;

        public static final int shadow = 2130903074;

        public static final int slidingmenumain = 2130903075;

        public static final int slidingmenumainlist = 2130903076;

        public static final int slidingmenurow = 2130903077;

        public static final int subgridviewitem = 2130903078;

        public static final int sublistactivity = 2130903079;

        public static final int sublistitem = 2130903080;

        public static final int sublistitems = 2130903081;

        public static final int subscribeactivity = 2130903082;

        public static final int umeng_socialize_actionbar = 2130903083;

        public static final int umeng_socialize_at_item = 2130903084;

        public static final int umeng_socialize_at_overlay = 2130903085;

        public static final int umeng_socialize_at_view = 2130903086;

        public static final int umeng_socialize_base_alert_dialog = 2130903087;

        public static final int umeng_socialize_base_alert_dialog_button = 2130903088;

        public static final int umeng_socialize_bind_select_dialog = 2130903089;

        public static final int umeng_socialize_comment_detail = 2130903090;

        public static final int umeng_socialize_comment_detail_nomap = 2130903091;

        public static final int umeng_socialize_comment_item = 2130903092;

        public static final int umeng_socialize_comment_more = 2130903093;

        public static final int umeng_socialize_comment_view = 2130903094;

        public static final int umeng_socialize_composer_header = 2130903095;

        public static final int umeng_socialize_failed_load_page = 2130903096;

        public static final int umeng_socialize_full_alert_dialog = 2130903097;

        public static final int umeng_socialize_full_alert_dialog_item = 2130903098;

        public static final int umeng_socialize_full_curtain = 2130903099;

        public static final int umeng_socialize_oauth_dialog = 2130903100;

        public static final int umeng_socialize_post_comment = 2130903101;

        public static final int umeng_socialize_post_comment_platform = 2130903102;

        public static final int umeng_socialize_post_share = 2130903103;

        public static final int umeng_socialize_pull_to_refresh_header = 2130903104;

        public static final int umeng_socialize_simple_spinner_item = 2130903105;

        public static final int umeng_socialize_titile_bar = 2130903106;

        public static final int umeng_socialize_ucenter = 2130903107;

        public static final int umeng_socialize_ucenter_platform_item = 2130903108;

        public static final int useractivity = 2130903109;

        public static final int userdylistitem = 2130903110;

        public static final int userfeedback = 2130903111;

        public static final int userinfoupdateractivity = 2130903112;

        public static final int userinstallactivity = 2130903113;

        public static final int usermessagelistitem = 2130903114;

        public static final int userpwdupdateractivity = 2130903115;

        public static final int usersclistitem = 2130903116;

        public static final int viewnewsactivity = 2130903117;

        public static final int webviewactivity = 2130903118;
    }
    public static final class string {

        public static final int app_name = 2131165184;

        public static final int pull_to_refresh_pull_label = 2131165185;

        public static final int pull_to_refresh_refreshing_label = 2131165187;

        public static final int pull_to_refresh_release_label = 2131165186;

        public static final int pull_to_refresh_tap_label = 2131165188;

        public static final int umeng_socialize_back = 2131165191;

        public static final int umeng_socialize_comment = 2131165190;

        public static final int umeng_socialize_friends = 2131165193;

        public static final int umeng_socialize_msg_hor = 2131165199;

        public static final int umeng_socialize_msg_min = 2131165198;

        public static final int umeng_socialize_msg_sec = 2131165197;

        public static final int umeng_socialize_near_At = 2131165192;

        public static final int umeng_socialize_network_break_alert = 2131165189;

        public static final int umeng_socialize_send = 2131165194;

        public static final int umeng_socialize_tip_blacklist = 2131165195;

        public static final int umeng_socialize_tip_loginfailed = 2131165196;

        public static final int umeng_socialize_ucenter_login_title_guide = 2131165200;

        public static final int umeng_socialize_ucenter_login_title_platform = 2131165201;
    }
    public static final class style {

        public static final int Theme_Splash = 2131230720;

        public static final int Theme_UMDefault = 2131230729;

        public static final int Theme_UMDialog = 2131230728;

        public static final int umeng_socialize_action_bar_item_im = 2131230722;

        public static final int umeng_socialize_action_bar_item_tv = 2131230723;

        public static final int umeng_socialize_action_bar_itemlayout = 2131230721;

        public static final int umeng_socialize_dialog_anim_fade = 2131230727;

        public static final int umeng_socialize_dialog_animations = 2131230726;

        public static final int umeng_socialize_popup_dialog = 2131230725;

        public static final int umeng_socialize_popup_dialog_anim = 2131230724;
    }
    public static final class styleable {

        /**
         * Attributes that can be used with a SlidingMenu; the SlidingMenu_* constants
         * below are indices into this array.
         */
        public static final int[] SlidingMenu = {
            2130771968, 2130771969, 2130771970, 2130771971,
            2130771972, 2130771973, 2130771974, 2130771975,
            2130771976, 2130771977, 2130771978, 2130771979,
            2130771980
        };

        public static final int SlidingMenu_behindFadeDegree = 10;

        public static final int SlidingMenu_behindFadeEnabled = 9;

        public static final int SlidingMenu_behindOffset = 2;

        public static final int SlidingMenu_behindScrollScale = 4;

        public static final int SlidingMenu_behindWidth = 3;

        public static final int SlidingMenu_selectorDrawable = 12;

        public static final int SlidingMenu_selectorEnabled = 11;

        public static final int SlidingMenu_shadowDrawable = 7;

        public static final int SlidingMenu_shadowWidth = 8;

        public static final int SlidingMenu_touchModeAbove = 5;

        public static final int SlidingMenu_touchModeBehind = 6;

        public static final int SlidingMenu_viewAbove = 0;

        public static final int SlidingMenu_viewBehind = 1;
    }
}
