package com.mitalin.tribe;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099692;

    public static int ic_launcher_background = 2131100666;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 2131230845;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231286;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231287;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231288;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231289;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231290;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231291;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231292;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231293;

    public static int public_assets_img_actions_action_goal_var = 2131231313;

    public static int public_assets_img_actions_action_goalgreen = 2131231314;

    public static int public_assets_img_actions_action_goalred = 2131231315;

    public static int public_assets_img_actions_action_injury = 2131231316;

    public static int public_assets_img_actions_action_penawarded = 2131231317;

    public static int public_assets_img_actions_action_penmissed = 2131231318;

    public static int public_assets_img_actions_action_redcard = 2131231319;

    public static int public_assets_img_actions_action_rleague_try = 2131231320;

    public static int public_assets_img_actions_action_rugby_conversion = 2131231321;

    public static int public_assets_img_actions_action_runion_try = 2131231322;

    public static int public_assets_img_actions_action_substitution = 2131231323;

    public static int public_assets_img_actions_action_whistle = 2131231324;

    public static int public_assets_img_actions_action_yellowcard = 2131231325;

    public static int public_assets_img_actions_action_yrcard = 2131231326;

    public static int public_assets_img_actions_ball1 = 2131231327;

    public static int public_assets_img_actions_ball2 = 2131231328;

    public static int public_assets_img_actions_ball3 = 2131231329;

    public static int public_assets_img_actions_netball_ball = 2131231330;

    public static int public_assets_img_actions_var_cross = 2131231331;

    public static int public_assets_img_adtribenative = 2131231332;

    public static int public_assets_img_appstore = 2131231333;

    public static int public_assets_img_arrow = 2131231334;

    public static int public_assets_img_arrowbackoutline = 2131231335;

    public static int public_assets_img_arrowbackoutlinewhite = 2131231336;

    public static int public_assets_img_arrowwhite = 2131231337;

    public static int public_assets_img_aussierules_action_behind = 2131231338;

    public static int public_assets_img_aussierules_action_goal = 2131231339;

    public static int public_assets_img_bellgreen = 2131231340;

    public static int public_assets_img_belloutline = 2131231341;

    public static int public_assets_img_bellstrikeout = 2131231342;

    public static int public_assets_img_bench_arrows = 2131231343;

    public static int public_assets_img_clear_button = 2131231344;

    public static int public_assets_img_clear_button_black = 2131231345;

    public static int public_assets_img_clock_red = 2131231346;

    public static int public_assets_img_default_fallback_img = 2131231347;

    public static int public_assets_img_dummyavatar = 2131231348;

    public static int public_assets_img_fieldhockey_action_goal = 2131231349;

    public static int public_assets_img_fieldhockey_action_greencard = 2131231350;

    public static int public_assets_img_fieldhockey_action_redcard = 2131231351;

    public static int public_assets_img_fieldhockey_action_yellowcard = 2131231352;

    public static int public_assets_img_googleplay = 2131231353;

    public static int public_assets_img_icon = 2131231354;

    public static int public_assets_img_intro_intro1 = 2131231355;

    public static int public_assets_img_intro_intro2 = 2131231356;

    public static int public_assets_img_intro_intro3 = 2131231357;

    public static int public_assets_img_lineups_aussierules = 2131231358;

    public static int public_assets_img_lineups_rugbyleague = 2131231359;

    public static int public_assets_img_lineups_rugbyunion = 2131231360;

    public static int public_assets_img_lineups_soccer = 2131231361;

    public static int public_assets_img_lupa = 2131231362;

    public static int public_assets_img_menu_submenulive = 2131231363;

    public static int public_assets_img_menu_submenuliveactive = 2131231364;

    public static int public_assets_img_menu_submenumyorder = 2131231365;

    public static int public_assets_img_menu_submenumyorderactive = 2131231366;

    public static int public_assets_img_menu_submenuupdates = 2131231367;

    public static int public_assets_img_menu_submenuupdatesactive = 2131231368;

    public static int public_assets_img_menu_tabmenu = 2131231369;

    public static int public_assets_img_menu_tabmenusel = 2131231370;

    public static int public_assets_img_menu_tabmytribe = 2131231371;

    public static int public_assets_img_menu_tabmytribesel = 2131231372;

    public static int public_assets_img_menu_tabwhatson = 2131231373;

    public static int public_assets_img_menu_tabwhatsonsel = 2131231374;

    public static int public_assets_img_soccerwecrash = 2131231375;

    public static int public_assets_img_sports_americanfootball = 2131231376;

    public static int public_assets_img_sports_aussierules = 2131231377;

    public static int public_assets_img_sports_baseball = 2131231378;

    public static int public_assets_img_sports_basketball = 2131231379;

    public static int public_assets_img_sports_cricket = 2131231380;

    public static int public_assets_img_sports_fieldhockey = 2131231381;

    public static int public_assets_img_sports_golf = 2131231382;

    public static int public_assets_img_sports_icehockey = 2131231383;

    public static int public_assets_img_sports_motorsport = 2131231384;

    public static int public_assets_img_sports_netball = 2131231385;

    public static int public_assets_img_sports_rugbyleague = 2131231386;

    public static int public_assets_img_sports_rugbyunion = 2131231387;

    public static int public_assets_img_sports_soccer = 2131231388;

    public static int public_assets_img_sports_tennis = 2131231389;

    public static int public_assets_img_tribeadd = 2131231390;

    public static int public_assets_img_tribelogotext = 2131231391;

    public static int public_assets_img_video_icon = 2131231392;

    public static int public_assets_img_warning = 2131231393;

    public static int public_assets_rugby1 = 2131231394;

    public static int rn_edit_text_material = 2131231397;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820549;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886110;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886168;

    public static int default_web_client_id = 2131886437;

    public static int firebase_database_url = 2131886528;

    public static int gcm_defaultSenderId = 2131886529;

    public static int google_api_key = 2131886530;

    public static int google_app_id = 2131886531;

    public static int google_crash_reporting_api_key = 2131886532;

    public static int google_storage_bucket = 2131886533;

    public static int project_id = 2131886681;

    public static int react_native_dev_server_ip = 2131886685;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int BootTheme = 2131951909;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132148228;
  }
}
