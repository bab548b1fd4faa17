package com.qualatia.lwp5;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class string {
        public static final int About=0x7f050014;
        public static final int AboutUnitedArt=0x7f050015;
        public static final int Appsupport=0x7f050016;
        public static final int ContactDeveloper=0x7f050017;
        public static final int FreeLivewallpapers=0x7f050018;
        public static final int HottestlatestApp=0x7f050019;
        public static final int ProLivewallpapers=0x7f05001a;
        public static final int Ratethisapp=0x7f05001b;
        public static final int SharetheApp=0x7f05001c;
        public static final int UnitedArtArtGallery=0x7f05001d;
        public static final int UnitedArtGames=0x7f05001e;
        public static final int UnitedArtLivewallpapers=0x7f05001f;
        public static final int Unitedappinc=0x7f050027;
        public static final int Videoadsettings=0x7f050028;
        public static final int VisitArtistgallery=0x7f050020;
        public static final int accept=0x7f050029;
        public static final int bottom_banner_ad_unit_id=0x7f05002a;
        public static final int button1=0x7f050021;
        public static final int button2=0x7f050022;
        public static final int button3=0x7f050023;
        public static final int button4=0x7f050024;
        public static final int button5=0x7f05002b;
        public static final int button6=0x7f05002c;
        public static final int category=0x7f05002d;
        public static final int common_google_play_services_enable_button=0x7f050000;
        public static final int common_google_play_services_enable_text=0x7f050001;
        public static final int common_google_play_services_enable_title=0x7f050002;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050004;
        public static final int common_google_play_services_install_text_tablet=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_google_play_services_updating_text=0x7f05000e;
        public static final int common_google_play_services_updating_title=0x7f05000f;
        public static final int common_google_play_services_wear_update_text=0x7f050010;
        public static final int common_open_on_phone=0x7f050011;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int create_calendar_message=0x7f05002e;
        public static final int create_calendar_title=0x7f05002f;
        public static final int creditTitle=0x7f050030;
        public static final int debug_menu_ad_information=0x7f050031;
        public static final int debug_menu_creative_preview=0x7f050032;
        public static final int debug_menu_title=0x7f050033;
        public static final int debug_menu_troubleshooting=0x7f050034;
        public static final int decline=0x7f050035;
        public static final int featured_app1_link=0x7f050036;
        public static final int featured_app2_link=0x7f050037;
        public static final int featured_apps=0x7f050038;
        public static final int store_picture_message=0x7f050039;
        public static final int store_picture_title=0x7f05003a;
        public static final int takemethere=0x7f050025;
        public static final int title=0x7f05003b;
        public static final int top_banner_ad_unit_id=0x7f05003c;
        public static final int visit=0x7f05003d;
        public static final int wallpaper=0x7f05003e;
        public static final int wallpaper_description=0x7f05003f;
        public static final int wallpaper_settings=0x7f050026;
    }
    public static final class drawable {
        public static final int amazingcity=0x7f020000;
        public static final int amazingcity_paidsmall=0x7f020001;
        public static final int appstore=0x7f020002;
        public static final int atomparticlepaid=0x7f020003;
        public static final int atomparticleslite=0x7f020004;
        public static final int awesomedrops=0x7f020005;
        public static final int awesomeland=0x7f020006;
        public static final int awesomeland2_paid=0x7f020007;
        public static final int awesomeland2_small=0x7f020008;
        public static final int awesomeland_paid_small=0x7f020009;
        public static final int awesomeskies=0x7f02000a;
        public static final int awesomeskies_paid=0x7f02000b;
        public static final int birthdaykitty=0x7f02000c;
        public static final int booboo=0x7f02000d;
        public static final int button_selector=0x7f02000e;
        public static final int common_full_open_on_phone=0x7f02000f;
        public static final int common_google_signin_btn_icon_dark=0x7f020010;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020011;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020012;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020013;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020014;
        public static final int common_google_signin_btn_icon_light=0x7f020015;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020016;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020017;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020018;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020019;
        public static final int common_google_signin_btn_text_dark=0x7f02001a;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02001c;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001d;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001e;
        public static final int common_google_signin_btn_text_light=0x7f02001f;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020020;
        public static final int common_google_signin_btn_text_light_focused=0x7f020021;
        public static final int common_google_signin_btn_text_light_normal=0x7f020022;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020023;
        public static final int common_ic_googleplayservices=0x7f020024;
        public static final int contact_us=0x7f020025;
        public static final int eyes=0x7f020026;
        public static final int featured_app1=0x7f020027;
        public static final int featured_app2=0x7f020028;
        public static final int featured_app_button_selector=0x7f020029;
        public static final int fluid=0x7f02002a;
        public static final int fluidlite=0x7f02002b;
        public static final int goldendreams=0x7f02002c;
        public static final int hapicutibannerad=0x7f02002d;
        public static final int ic_launcher=0x7f02002e;
        public static final int latestapp_banner=0x7f02002f;
        public static final int makri=0x7f020030;
        public static final int netgaurdbannerad=0x7f020031;
        public static final int nightbringer=0x7f020032;
        public static final int pressed_button_selector=0x7f020033;
        public static final int pressed_featured_app_button_selector=0x7f020034;
        public static final int red_button=0x7f020035;
        public static final int set_wallpaper=0x7f020036;
        public static final int settings=0x7f020037;
        public static final int souls=0x7f020038;
        public static final int soulsfull=0x7f020039;
        public static final int starhomeicon=0x7f02003a;
        public static final int sweethome=0x7f02003b;
        public static final int thumbnail=0x7f02003c;
        public static final int unpressed_button_selector=0x7f02003d;
        public static final int unpressed_featured_app_button_selector=0x7f02003e;
        public static final int valentinepark=0x7f02003f;
        public static final int woodyyland_free_small=0x7f020040;
        public static final int woodyyland_paid_small=0x7f020041;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int admob_preference=0x7f030001;
    }
    public static final class id {
        public static final int adView=0x7f0a0010;
        public static final int adView2=0x7f0a0011;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int auto=0x7f0a0006;
        public static final int button1=0x7f0a000a;
        public static final int button2=0x7f0a000b;
        public static final int button3=0x7f0a000c;
        public static final int button4=0x7f0a000d;
        public static final int button5=0x7f0a000e;
        public static final int button6=0x7f0a000f;
        public static final int dark=0x7f0a0007;
        public static final int icon_only=0x7f0a0003;
        public static final int light=0x7f0a0008;
        public static final int none=0x7f0a0002;
        public static final int standard=0x7f0a0004;
        public static final int tvAppName=0x7f0a0009;
        public static final int wide=0x7f0a0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class color {
        public static final int background=0x7f070002;
        public static final int common_google_signin_btn_text_dark=0x7f070011;
        public static final int common_google_signin_btn_text_dark_default=0x7f070003;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070004;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070005;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070006;
        public static final int common_google_signin_btn_text_light=0x7f070012;
        public static final int common_google_signin_btn_text_light_default=0x7f070007;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070008;
        public static final int common_google_signin_btn_text_light_focused=0x7f070009;
        public static final int common_google_signin_btn_text_light_pressed=0x7f07000a;
        public static final int feat_but=0x7f07000b;
        public static final int feat_but_stroke=0x7f07000c;
        public static final int normal_but=0x7f07000d;
        public static final int normal_but_stroke=0x7f07000e;
        public static final int prefs_bg=0x7f070000;
        public static final int pressed=0x7f07000f;
        public static final int selector=0x7f070013;
        public static final int text_color=0x7f070001;
        public static final int tv_app_name=0x7f070010;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.qualatia.lwp5:adSize}</code></td><td> </td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.qualatia.lwp5:adSizes}</code></td><td> </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.qualatia.lwp5:adUnitId}</code></td><td> </td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.qualatia.lwp5.R.attr#adSize}
          attribute's value can be found.
          @see #AdsAttrs
          @attr name com.qualatia.lwp5:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.qualatia.lwp5.R.attr#adSizes}
          attribute's value can be found.
          @see #AdsAttrs
          @attr name com.qualatia.lwp5:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.qualatia.lwp5.R.attr#adUnitId}
          attribute's value can be found.
          @see #AdsAttrs
          @attr name com.qualatia.lwp5:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.qualatia.lwp5:circleCrop}</code></td><td> </td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.qualatia.lwp5:imageAspectRatio}</code></td><td> </td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.qualatia.lwp5:imageAspectRatioAdjust}</code></td><td> </td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.qualatia.lwp5.R.attr#circleCrop}
          attribute's value can be found.
          @see #LoadingImageView
          @attr name com.qualatia.lwp5:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.qualatia.lwp5.R.attr#imageAspectRatio}
          attribute's value can be found.
          @see #LoadingImageView
          @attr name com.qualatia.lwp5:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.qualatia.lwp5.R.attr#imageAspectRatioAdjust}
          attribute's value can be found.
          @see #LoadingImageView
          @attr name com.qualatia.lwp5:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.qualatia.lwp5:buttonSize}</code></td><td> </td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.qualatia.lwp5:colorScheme}</code></td><td> </td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.qualatia.lwp5:scopeUris}</code></td><td> </td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.qualatia.lwp5.R.attr#buttonSize}
          attribute's value can be found.
          @see #SignInButton
          @attr name com.qualatia.lwp5:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.qualatia.lwp5.R.attr#colorScheme}
          attribute's value can be found.
          @see #SignInButton
          @attr name com.qualatia.lwp5:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.qualatia.lwp5.R.attr#scopeUris}
          attribute's value can be found.
          @see #SignInButton
          @attr name com.qualatia.lwp5:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {
        public static final int ad_settings=0x7f040000;
        public static final int app_support=0x7f040001;
        public static final int hottest_latest_ad=0x7f040002;
        public static final int pro_ad=0x7f040003;
        public static final int wallpaper=0x7f040004;
        public static final int wallpaper_settings=0x7f040005;
    }
    public static final class style {
        public static final int PrefsTheme=0x7f080000;
        public static final int Theme_IAPTheme=0x7f080002;
        public static final int button_text=0x7f080003;
        public static final int listViewPrefs=0x7f080001;
    }
}
