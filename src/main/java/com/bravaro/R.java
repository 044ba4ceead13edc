package com.bravaro;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 2131165315;
    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 2131165345;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165346;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165347;
    public static int rn_edit_text_material = 2131165361;
    public static int src_assets_capital_transfer_wallet_logo_ag = 2131165362;
    public static int src_assets_capital_transfer_wallet_logo_cq9 = 2131165363;
    public static int src_assets_capital_transfer_wallet_logo_fb = 2131165364;
    public static int src_assets_capital_transfer_wallet_logo_kg = 2131165365;
    public static int src_assets_capital_transfer_wallet_logo_ly = 2131165366;
    public static int src_assets_capital_transfer_wallet_logo_od = 2131165367;
    public static int src_assets_capital_transfer_wallet_logo_saba = 2131165368;
    public static int src_assets_capital_transfer_wallet_logo_sobet = 2131165369;
    public static int src_assets_capital_transfer_wallet_logo_wl = 2131165370;
    public static int src_assets_capital_transfer_wallet_logo_yy = 2131165371;
    public static int src_assets_common_logo = 2131165372;
    public static int src_assets_home_banner = 2131165373;
    public static int src_assets_home_gamecenter_cardgame_kg = 2131165374;
    public static int src_assets_home_gamecenter_cardgame_ly = 2131165375;
    public static int src_assets_home_gamecenter_cardgame_tt = 2131165376;
    public static int src_assets_home_gamecenter_cardgame_wali = 2131165377;
    public static int src_assets_home_gamecenter_cardgame_yy = 2131165378;
    public static int src_assets_home_gamecenter_esports_db = 2131165379;
    public static int src_assets_home_gamecenter_esports_im = 2131165380;
    public static int src_assets_home_gamecenter_fish_ag = 2131165381;
    public static int src_assets_home_gamecenter_icon_cardgame_active = 2131165382;
    public static int src_assets_home_gamecenter_icon_esports_active = 2131165383;
    public static int src_assets_home_gamecenter_icon_fish_active = 2131165384;
    public static int src_assets_home_gamecenter_icon_live_active = 2131165385;
    public static int src_assets_home_gamecenter_icon_lottery_active = 2131165386;
    public static int src_assets_home_gamecenter_icon_notransfer = 2131165387;
    public static int src_assets_home_gamecenter_icon_slots_active = 2131165388;
    public static int src_assets_home_gamecenter_icon_sports_active = 2131165389;
    public static int src_assets_home_gamecenter_live_ag = 2131165390;
    public static int src_assets_home_gamecenter_live_agno = 2131165391;
    public static int src_assets_home_gamecenter_live_awc = 2131165392;
    public static int src_assets_home_gamecenter_live_cq9 = 2131165393;
    public static int src_assets_home_gamecenter_live_wali = 2131165394;
    public static int src_assets_home_gamecenter_live_wm = 2131165395;
    public static int src_assets_home_gamecenter_lottery_hn1fc = 2131165396;
    public static int src_assets_home_gamecenter_lottery_hn5fc = 2131165397;
    public static int src_assets_home_gamecenter_lottery_jndssm = 2131165398;
    public static int src_assets_home_gamecenter_lottery_lotterycenter = 2131165399;
    public static int src_assets_home_gamecenter_lottery_nxyft = 2131165400;
    public static int src_assets_home_gamecenter_lottery_txffc = 2131165401;
    public static int src_assets_home_gamecenter_slots_ag = 2131165402;
    public static int src_assets_home_gamecenter_slots_agjj = 2131165403;
    public static int src_assets_home_gamecenter_slots_cq9 = 2131165404;
    public static int src_assets_home_gamecenter_slots_pt = 2131165405;
    public static int src_assets_home_gamecenter_sports_188bet = 2131165406;
    public static int src_assets_home_gamecenter_sports_cmd = 2131165407;
    public static int src_assets_home_gamecenter_sports_cq9 = 2131165408;
    public static int src_assets_home_gamecenter_sports_fb = 2131165409;
    public static int src_assets_home_gamecenter_sports_kgame = 2131165410;
    public static int src_assets_home_gamecenter_sports_m9 = 2131165411;
    public static int src_assets_home_gamecenter_sports_panda = 2131165412;
    public static int src_assets_home_gamecenter_sports_saba = 2131165413;
    public static int src_assets_hotupdate_launch_screen = 2131165414;
    public static int src_assets_login_bg = 2131165415;
    public static int src_assets_login_logo = 2131165416;
    public static int src_assets_lottery_logo_3605fc = 2131165417;
    public static int src_assets_lottery_logo_360ffc = 2131165418;
    public static int src_assets_lottery_logo_3dfc = 2131165419;
    public static int src_assets_lottery_logo_ah11y = 2131165420;
    public static int src_assets_lottery_logo_bjpk10 = 2131165421;
    public static int src_assets_lottery_logo_btc1fc = 2131165422;
    public static int src_assets_lottery_logo_cq5fc = 2131165423;
    public static int src_assets_lottery_logo_cqffc = 2131165424;
    public static int src_assets_lottery_logo_cqssc = 2131165425;
    public static int src_assets_lottery_logo_dccqssm = 2131165426;
    public static int src_assets_lottery_logo_dctxssm = 2131165427;
    public static int src_assets_lottery_logo_gd11y = 2131165428;
    public static int src_assets_lottery_logo_hash5fc = 2131165429;
    public static int src_assets_lottery_logo_hashffc = 2131165430;
    public static int src_assets_lottery_logo_hbk3 = 2131165431;
    public static int src_assets_lottery_logo_hn1fc = 2131165432;
    public static int src_assets_lottery_logo_hn5fc = 2131165433;
    public static int src_assets_lottery_logo_jndssm = 2131165434;
    public static int src_assets_lottery_logo_jx11y = 2131165435;
    public static int src_assets_lottery_logo_mdpk10 = 2131165436;
    public static int src_assets_lottery_logo_nxyft = 2131165437;
    public static int src_assets_lottery_logo_qqssm = 2131165438;
    public static int src_assets_lottery_logo_sd11y = 2131165439;
    public static int src_assets_lottery_logo_tcp3 = 2131165440;
    public static int src_assets_lottery_logo_tg11y = 2131165441;
    public static int src_assets_lottery_logo_tg5f11y = 2131165442;
    public static int src_assets_lottery_logo_tx1fc = 2131165443;
    public static int src_assets_lottery_logo_tx5fc = 2131165444;
    public static int src_assets_lottery_logo_txffc = 2131165445;
    public static int src_assets_lottery_logo_xjssc = 2131165446;
    public static int src_assets_lottery_logo_xyft = 2131165447;
    public static int src_assets_lottery_logo_ynpk105f = 2131165448;
    public static int src_assets_lottery_logo_ynpk10ff = 2131165449;
    public static int src_assets_lottery_logo_zfb1fc = 2131165450;
    public static int src_assets_lottery_logo_zfb5fc = 2131165451;
    public static int src_assets_my_bg_balance = 2131165452;
    public static int src_assets_my_bg_main = 2131165453;
    public static int src_assets_navigator_bg_bar = 2131165454;
    public static int src_assets_promotions_esportsdeposit_banner = 2131165455;
    public static int src_assets_promotions_esportsdeposit_list = 2131165456;
    public static int src_assets_promotions_esportsreturn_banner = 2131165457;
    public static int src_assets_promotions_esportsreturn_list = 2131165458;
    public static int src_assets_promotions_livereturn_banner = 2131165459;
    public static int src_assets_promotions_livereturn_list = 2131165460;
    public static int src_assets_promotions_register_banner = 2131165461;
    public static int src_assets_promotions_register_list = 2131165462;
    public static int src_assets_promotions_slotsdeposit_banner = 2131165463;
    public static int src_assets_promotions_slotsdeposit_list = 2131165464;
    public static int src_assets_promotions_slotsreturn_banner = 2131165465;
    public static int src_assets_promotions_slotsreturn_list = 2131165466;
    public static int src_assets_promotions_sportsreturn_banner = 2131165467;
    public static int src_assets_promotions_sportsreturn_list = 2131165468;
    public static int src_assets_promotions_winlottery_banner = 2131165469;
    public static int src_assets_promotions_winlottery_list = 2131165470;
    public static int src_assets_teamcenter_gamereturn = 2131165471;
    public static int src_assets_usercenter_account_alipay = 2131165472;
    public static int src_assets_usercenter_account_android_icon = 2131165473;
    public static int src_assets_usercenter_account_bank = 2131165474;
    public static int src_assets_usercenter_account_capital_bg = 2131165475;
    public static int src_assets_usercenter_account_capital_recharge_icon_arrow = 2131165476;
    public static int src_assets_usercenter_account_crypto = 2131165477;
    public static int src_assets_usercenter_account_ios_icon = 2131165478;
    public static int src_assets_usercenter_account_wallet_alipay = 2131165479;
    public static int src_assets_usercenter_account_wallet_banks_logo = 2131165480;
    public static int src_assets_usercenter_account_wallet_wechat = 2131165481;
    public static int src_assets_usercenter_account_wechat = 2131165482;
    public static int src_assets_usercenter_profit_ag_icon = 2131165483;
    public static int src_assets_usercenter_profit_awc_icon = 2131165484;
    public static int src_assets_usercenter_profit_cmd_icon = 2131165485;
    public static int src_assets_usercenter_profit_cq9_icon = 2131165486;
    public static int src_assets_usercenter_profit_db_icon = 2131165487;
    public static int src_assets_usercenter_profit_fb_icon = 2131165488;
    public static int src_assets_usercenter_profit_kgame_icon = 2131165489;
    public static int src_assets_usercenter_profit_lottery_icon = 2131165490;
    public static int src_assets_usercenter_profit_ly_icon = 2131165491;
    public static int src_assets_usercenter_profit_panda_icon = 2131165492;
    public static int src_assets_usercenter_profit_saba_icon = 2131165493;
    public static int src_assets_usercenter_profit_total_bets = 2131165494;
    public static int src_assets_usercenter_profit_total_profit_and_loss = 2131165495;
    public static int src_assets_usercenter_profit_tt_icon = 2131165496;
    public static int src_assets_usercenter_profit_wali_icon = 2131165497;
    public static int src_assets_usercenter_profit_yy_icon = 2131165498;
    public static int src_assets_usercenter_successimg = 2131165499;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427375;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131623936;
    public static int CodePushDeploymentKey = 2131623937;
    public static int CodePushServerUrl = 2131623938;
    public static int app_name = 2131623968;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131820546;
  }
}
