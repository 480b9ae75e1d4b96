package com.tg.ysc.jp.resources;

/** Application resource identifiers. */
public final class R {

  private R() {}

  public static final class anim {
    public static final int dialog_anim_enter = 0x7f010018;
    public static final int dialog_anim_exit = 0x7f010019;

    private anim() {}
  }

  public static final class color {
    public static final int ic_launcher_background = 0x7f050059;
    public static final int sygame_inputdialog_transparent_color = 0x7f05009b;

    private color() {}
  }

  public static final class drawable {
    public static final int app_banner = 0x7f07004f;
    public static final int app_icon = 0x7f070050;
    public static final int bugle = 0x7f07005f;
    public static final int demo = 0x7f07008a;
    public static final int demo1 = 0x7f07008b;
    public static final int ic_share_wechat = 0x7f070094;
    public static final int ic_share_wechat_circle = 0x7f070095;
    public static final int neterror = 0x7f07009c;
    public static final int picture1 = 0x7f0700a9;
    public static final int picture2 = 0x7f0700aa;
    public static final int picture3 = 0x7f0700ab;
    public static final int push = 0x7f0700ac;
    public static final int push_small = 0x7f0700ad;
    public static final int qqlogin_icon = 0x7f0700ae;
    public static final int sq_icon_customer_phone = 0x7f0700af;
    public static final int sq_icon_fix_tool = 0x7f0700b0;
    public static final int sq_icon_info_binding = 0x7f0700b1;
    public static final int sy_icon_web_close = 0x7f07014d;
    public static final int sy_payweb_close = 0x7f07014e;
    public static final int sy_payweb_close_new = 0x7f07014f;
    public static final int sygame_splash = 0x7f070150;
    public static final int tip_bg = 0x7f070156;
    public static final int weibologin_icon = 0x7f0701cf;
    public static final int weixinlogin_icon = 0x7f0701d0;

    private drawable() {}
  }

  public static final class id {
    public static final int bugle_icon = 0x7f080053;
    public static final int getui_big_bigtext_defaultView = 0x7f08009c;
    public static final int getui_big_bigview_defaultView = 0x7f08009d;
    public static final int getui_big_defaultView = 0x7f08009e;
    public static final int getui_big_default_Content = 0x7f08009f;
    public static final int getui_big_imageView_headsup = 0x7f0800a0;
    public static final int getui_big_imageView_headsup2 = 0x7f0800a1;
    public static final int getui_big_notification = 0x7f0800a2;
    public static final int getui_big_notification_content = 0x7f0800a3;
    public static final int getui_big_notification_date = 0x7f0800a4;
    public static final int getui_big_notification_icon = 0x7f0800a5;
    public static final int getui_big_notification_icon2 = 0x7f0800a6;
    public static final int getui_big_notification_title = 0x7f0800a7;
    public static final int getui_big_notification_title_center = 0x7f0800a8;
    public static final int getui_big_text_headsup = 0x7f0800a9;
    public static final int getui_bigview_banner = 0x7f0800aa;
    public static final int getui_bigview_expanded = 0x7f0800ab;
    public static final int getui_headsup_banner = 0x7f0800ac;
    public static final int getui_icon_headsup = 0x7f0800ad;
    public static final int getui_message_headsup = 0x7f0800ae;
    public static final int getui_notification_L = 0x7f0800af;
    public static final int getui_notification_L_context = 0x7f0800b0;
    public static final int getui_notification_L_icon = 0x7f0800b1;
    public static final int getui_notification_L_line1 = 0x7f0800b2;
    public static final int getui_notification_L_line2 = 0x7f0800b3;
    public static final int getui_notification_L_line3 = 0x7f0800b4;
    public static final int getui_notification_L_right_icon = 0x7f0800b5;
    public static final int getui_notification_L_time = 0x7f0800b6;
    public static final int getui_notification__style2_title = 0x7f0800b7;
    public static final int getui_notification_bg = 0x7f0800b8;
    public static final int getui_notification_date = 0x7f0800b9;
    public static final int getui_notification_download_L = 0x7f0800ba;
    public static final int getui_notification_download_content = 0x7f0800bb;
    public static final int getui_notification_download_content_L = 0x7f0800bc;
    public static final int getui_notification_download_info_L = 0x7f0800bd;
    public static final int getui_notification_download_progressBar_L = 0x7f0800be;
    public static final int getui_notification_download_progressbar = 0x7f0800bf;
    public static final int getui_notification_download_title_L = 0x7f0800c0;
    public static final int getui_notification_headsup = 0x7f0800c1;
    public static final int getui_notification_icon = 0x7f0800c2;
    public static final int getui_notification_icon2 = 0x7f0800c3;
    public static final int getui_notification_l_layout = 0x7f0800c4;
    public static final int getui_notification_style1 = 0x7f0800c5;
    public static final int getui_notification_style1_content = 0x7f0800c6;
    public static final int getui_notification_style1_title = 0x7f0800c7;
    public static final int getui_notification_style2 = 0x7f0800c8;
    public static final int getui_notification_style3 = 0x7f0800c9;
    public static final int getui_notification_style3_content = 0x7f0800ca;
    public static final int getui_notification_style4 = 0x7f0800cb;
    public static final int getui_notification_title_L = 0x7f0800cc;
    public static final int getui_root_view = 0x7f0800cd;
    public static final int getui_time_headsup = 0x7f0800ce;
    public static final int getui_title_headsup = 0x7f0800cf;
    public static final int tv_tips = 0x7f08026e;

    private id() {}
  }

  public static final class layout {
    public static final int getui_notification = 0x7f0b0024;
    public static final int sdk_game_tips_landscape_layout = 0x7f0b0035;
    public static final int sdk_game_tips_layout = 0x7f0b0036;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_background = 0x7f0d0001;
    public static final int ic_launcher_foreground = 0x7f0d0002;
    public static final int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static final int keep = 0x7f0f0000;
    public static final int sound = 0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static final int facebook_app_id = 0x7f100048;
    public static final int fb_login_protocol_scheme = 0x7f100049;
    public static final int sy_app_name = 0x7f10012f;
    public static final int sy_loadingpage_name = 0x7f100130;

    private string() {}
  }

  public static final class style {
    public static final int SygameInputDialogTransparent = 0x7f1100cb;
    public static final int SygameWellcomeDialogStyle = 0x7f1100cc;
    public static final int UnityThemeSelector = 0x7f110129;

    private style() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f130002;
    public static final int provider_file = 0x7f130003;
    public static final int sygame_filepaths = 0x7f130005;

    private xml() {}
  }
}
