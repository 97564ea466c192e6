package com.ixnevan.sdk.screensharing;

/**
 * Container for R types.
 */
public final class R {
    /**
     * Contains all string resources.
     *
     */
    public static final class string {
        public static final int tv_IDS_BUDDY_SERVERERROR_1     =  2131165881;
        public static final int tv_IDS_BUDDY_SERVERERROR_10    =  2131165882;
        public static final int tv_IDS_BUDDY_SERVERERROR_11    =  2131165883;
        public static final int tv_IDS_BUDDY_SERVERERROR_12    =  2131165884;
        public static final int tv_IDS_BUDDY_SERVERERROR_13    =  2131165885;
        public static final int tv_IDS_BUDDY_SERVERERROR_14    =  2131165886;
        public static final int tv_IDS_BUDDY_SERVERERROR_15    =  2131165887;
        public static final int tv_IDS_BUDDY_SERVERERROR_16    =  2131165888;
        public static final int tv_IDS_BUDDY_SERVERERROR_17    =  2131165889;
        public static final int tv_IDS_BUDDY_SERVERERROR_18    =  2131165890;
        public static final int tv_IDS_BUDDY_SERVERERROR_19    =  2131165891;
        public static final int tv_IDS_BUDDY_SERVERERROR_2     =  2131165892;
        public static final int tv_IDS_BUDDY_SERVERERROR_20    =  2131165893;
        public static final int tv_IDS_BUDDY_SERVERERROR_21    =  2131165894;
        public static final int tv_IDS_BUDDY_SERVERERROR_22    =  2131165895;
        public static final int tv_IDS_BUDDY_SERVERERROR_23    =  2131165896;
        public static final int tv_IDS_BUDDY_SERVERERROR_24    =  2131165897;
        public static final int tv_IDS_BUDDY_SERVERERROR_25    =  2131165898;
        public static final int tv_IDS_BUDDY_SERVERERROR_26    =  2131165899;
        public static final int tv_IDS_BUDDY_SERVERERROR_27    =  2131165900;
        public static final int tv_IDS_BUDDY_SERVERERROR_28    =  2131165901;
        public static final int tv_IDS_BUDDY_SERVERERROR_29    =  2131165902;
        public static final int tv_IDS_BUDDY_SERVERERROR_3     =  2131165903;
        public static final int tv_IDS_BUDDY_SERVERERROR_30    =  2131165904;
        public static final int tv_IDS_BUDDY_SERVERERROR_31    =  2131165905;
        public static final int tv_IDS_BUDDY_SERVERERROR_32    =  2131165906;
        public static final int tv_IDS_BUDDY_SERVERERROR_33    =  2131165907;
        public static final int tv_IDS_BUDDY_SERVERERROR_34    =  2131165908;
        public static final int tv_IDS_BUDDY_SERVERERROR_35    =  2131165909;
        public static final int tv_IDS_BUDDY_SERVERERROR_36    =  2131165910;
        public static final int tv_IDS_BUDDY_SERVERERROR_37    =  2131165911;
        public static final int tv_IDS_BUDDY_SERVERERROR_38    =  2131165912;
        public static final int tv_IDS_BUDDY_SERVERERROR_39    =  2131165913;
        public static final int tv_IDS_BUDDY_SERVERERROR_4     =  2131165914;
        public static final int tv_IDS_BUDDY_SERVERERROR_40    =  2131165915;
        public static final int tv_IDS_BUDDY_SERVERERROR_41    =  2131165916;
        public static final int tv_IDS_BUDDY_SERVERERROR_42    =  2131165917;
        public static final int tv_IDS_BUDDY_SERVERERROR_43    =  2131165918;
        public static final int tv_IDS_BUDDY_SERVERERROR_44    =  2131165919;
        public static final int tv_IDS_BUDDY_SERVERERROR_45    =  2131165920;
        public static final int tv_IDS_BUDDY_SERVERERROR_46    =  2131165921;
        public static final int tv_IDS_BUDDY_SERVERERROR_47    =  2131165922;
        public static final int tv_IDS_BUDDY_SERVERERROR_48    =  2131165923;
        public static final int tv_IDS_BUDDY_SERVERERROR_49    =  2131165924;
        public static final int tv_IDS_BUDDY_SERVERERROR_5     =  2131165925;
        public static final int tv_IDS_BUDDY_SERVERERROR_50    =  2131165926;
        public static final int tv_IDS_BUDDY_SERVERERROR_51    =  2131165927;
        public static final int tv_IDS_BUDDY_SERVERERROR_52    =  2131165928;
        public static final int tv_IDS_BUDDY_SERVERERROR_53    =  2131165929;
        public static final int tv_IDS_BUDDY_SERVERERROR_54    =  2131165930;
        public static final int tv_IDS_BUDDY_SERVERERROR_55    =  2131165931;
        public static final int tv_IDS_BUDDY_SERVERERROR_56    =  2131165932;
        public static final int tv_IDS_BUDDY_SERVERERROR_57    =  2131165933;
        public static final int tv_IDS_BUDDY_SERVERERROR_58    =  2131165934;
        public static final int tv_IDS_BUDDY_SERVERERROR_59    =  2131165935;
        public static final int tv_IDS_BUDDY_SERVERERROR_6     =  2131165936;
        public static final int tv_IDS_BUDDY_SERVERERROR_60    =  2131165937;
        public static final int tv_IDS_BUDDY_SERVERERROR_61    =  2131165938;
        public static final int tv_IDS_BUDDY_SERVERERROR_62    =  2131165939;
        public static final int tv_IDS_BUDDY_SERVERERROR_63    =  2131165940;
        public static final int tv_IDS_BUDDY_SERVERERROR_64    =  2131165941;
        public static final int tv_IDS_BUDDY_SERVERERROR_65    =  2131165942;
        public static final int tv_IDS_BUDDY_SERVERERROR_66    =  2131165943;
        public static final int tv_IDS_BUDDY_SERVERERROR_67    =  2131165944;
        public static final int tv_IDS_BUDDY_SERVERERROR_68    =  2131165945;
        public static final int tv_IDS_BUDDY_SERVERERROR_69    =  2131165946;
        public static final int tv_IDS_BUDDY_SERVERERROR_7     =  2131165947;
        public static final int tv_IDS_BUDDY_SERVERERROR_70    =  2131165948;
        public static final int tv_IDS_BUDDY_SERVERERROR_71    =  2131165949;
        public static final int tv_IDS_BUDDY_SERVERERROR_72    =  2131165950;
        public static final int tv_IDS_BUDDY_SERVERERROR_73    =  2131165951;
        public static final int tv_IDS_BUDDY_SERVERERROR_74    =  2131165952;
        public static final int tv_IDS_BUDDY_SERVERERROR_75    =  2131165953;
        public static final int tv_IDS_BUDDY_SERVERERROR_76    =  2131165954;
        public static final int tv_IDS_BUDDY_SERVERERROR_77    =  2131165955;
        public static final int tv_IDS_BUDDY_SERVERERROR_78    =  2131165956;
        public static final int tv_IDS_BUDDY_SERVERERROR_79    =  2131165957;
        public static final int tv_IDS_BUDDY_SERVERERROR_8     =  2131165958;
        public static final int tv_IDS_BUDDY_SERVERERROR_80    =  2131165959;
        public static final int tv_IDS_BUDDY_SERVERERROR_81    =  2131165960;
        public static final int tv_IDS_BUDDY_SERVERERROR_82    =  2131165961;
        public static final int tv_IDS_BUDDY_SERVERERROR_83    =  2131165962;
        public static final int tv_IDS_BUDDY_SERVERERROR_84    =  2131165963;
        public static final int tv_IDS_BUDDY_SERVERERROR_9     =  2131165964;
        public static final int tv_IDS_STATUS_ConnectToOwnID   =  2131165979;
        public static final int tv_IDS_NONCOMMERCIAL           =  2131165968;

        public static final int tv_Connection_lost = 2131165875;
        public static final int tv_IDS_ACCESS_ASKCONFIRMATION_FORREMOTECONTROL = 2131165876;
        public static final int tv_IDS_ACCESS_CONFIRMFOR = 2131165877;
        public static final int tv_IDS_AUTH_RETRY = 2131165878;
        public static final int tv_IDS_AUTH_RETRY_DYN_OR_FIXED_PWD = 2131165879;
        public static final int tv_IDS_AUTH_RETRY_PRES_PWD = 2131165880;
        public static final int tv_IDS_INCOMING_BLOCKED_DUE_MEETING = 2131165965;
        public static final int tv_IDS_INCOMING_BLOCKED_DUE_MULTIPLE_CONNECTIONS = 2131165966;
        public static final int tv_IDS_INCOMING_BLOCKED_DUE_REMOTECONTROL = 2131165967;
        public static final int tv_IDS_NONCOMMERCIAL_TITLE = 2131165969;
        public static final int tv_IDS_QUICK_ACCESS_REJECTED = 2131165970;
        public static final int tv_IDS_SESSION_CODE_CREATION_FAILED = 2131165971;
        public static final int tv_IDS_STATUS_AUTHENTICATIONREJECTED = 2131165972;
        public static final int tv_IDS_STATUS_AUTHENTICATION_BLACKLISTED = 2131165973;
        public static final int tv_IDS_STATUS_AUTHENTICATION_BLOCKED = 2131165974;
        public static final int tv_IDS_STATUS_AUTHENTICATION_FAILED = 2131165975;
        public static final int tv_IDS_STATUS_AUTHENTICATION_NOINCOMING = 2131165976;
        public static final int tv_IDS_STATUS_AUTHENTICATION_NOLANCONNECTION = 2131165977;
        public static final int tv_IDS_STATUS_ConnectNoRoute = 2131165978;
        public static final int tv_IDS_STATUS_INCOMPATIBLE = 2131165980;
        public static final int tv_IDS_STATUS_MOBILE_LICENSE_REQUIRED = 2131165981;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_CommercialUse = 2131165982;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_ConnectAlreadyJoined = 2131165983;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_ControlIDNotFound = 2131165984;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_DenyIncoming = 2131165985;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_ExcessiveUse = 2131165986;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_FreeRoutersInUse = 2131165987;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_IdNotFound = 2131165988;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_InvalidCustomerID = 2131165989;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_InvalidLicense = 2131165990;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_InvalidSupporterID = 2131165991;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_KeepAliveInactive = 2131165992;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_KeepAliveLost = 2131165993;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_KeepAliveTimeout = 2131165994;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_LicenseBlocked = 2131165995;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_LicenseExpired = 2131165996;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_LoggedOut = 2131165997;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_MeetingIncompatibleVersion = 2131165998;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_NoControlSupport = 2131165999;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_NoMachineAvailable = 2131166000;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_NoServer = 2131166001;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_SessionClosed = 2131166002;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_SessionExpired = 2131166003;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_SessionLimit = 2131166004;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_SmartAccessDenied = 2131166005;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_TimeoutBlock = 2131166006;
        public static final int tv_IDS_STATUS_MSG_NOROUTE_UnknownSupportSessionID = 2131166007;
        public static final int tv_NewMajorVersion = 2131166008;
        public static final int tv_connect = 2131166009;
        public static final int tv_connectFailedOlderVersion = 2131166010;
        public static final int tv_connectFailedOlderVersionTitle = 2131166011;
        public static final int tv_connectFailedVersion = 2131166012;
        public static final int tv_connectNoConnection = 2131166013;
        public static final int tv_connecting = 2131166014;
        public static final int tv_connectingPleaseWait = 2131166015;
        public static final int tv_connectingWaitForAccept = 2131166016;
        public static final int tv_errorMessage_FeatureNotAvailable = 2131166017;
        public static final int tv_errorMessage_InternalAndroidError = 2131166018;
        public static final int tv_errorMessage_LoadingNativeScreenshotLibrary = 2131166194;
        public static final int tv_errorMessage_LoadingNativeScreenshotLibrary_Caption = 2131166019;
        public static final int tv_errorMessage_NoStorageAvailableText = 2131166020;
        public static final int tv_errorMessage_NoStorageAvailableTitle = 2131166021;
        public static final int tv_errorMessage_PARTNER_NEW_MAJOR_VERSION = 2131166022;
        public static final int tv_errorMessage_SdkReconnectFailed = 2131166023;
        public static final int tv_errorMessage_UNSUPPORTED_CONNECTION_TYPE = 2131166024;
        public static final int tv_errorMessage_connect_ACTION_CONNECT_ABORT = 2131166025;
        public static final int tv_errorMessage_connect_ERROR_AUTHENTIFICATION = 2131166026;
        public static final int tv_errorMessage_connect_ERROR_CONNECT_PENDING = 2131166027;
        public static final int tv_errorMessage_connect_ERROR_MASTER_RESPONSE = 2131166028;
        public static final int tv_errorMessage_connect_ERROR_MASTER_UNKNOWN_MEETING_ID = 2131166029;
        public static final int tv_errorMessage_connect_MEETING_OVER = 2131166030;
        public static final int tv_error_pl_login_timeout = 2131166031;
        public static final int tv_filetransfer_access_confirm = 2131166032;
        public static final int tv_filetransfer_access_denied = 2131166033;
        public static final int tv_filetransfer_dialog_file_exists_header = 2131166034;
        public static final int tv_filetransfer_dialog_file_exists_override = 2131166035;
        public static final int tv_filetransfer_dialog_file_exists_resume = 2131166036;
        public static final int tv_filetransfer_dialog_file_exists_skip = 2131166037;
        public static final int tv_filetransfer_error_create_dir_failed = 2131166038;
        public static final int tv_filetransfer_error_drop_root = 2131166039;
        public static final int tv_filetransfer_error_filesystem = 2131166040;
        public static final int tv_filetransfer_error_opdenied = 2131166041;
        public static final int tv_filetransfer_external_storage = 2131166042;
        public static final int tv_filetransfer_my_desktop = 2131166043;
        public static final int tv_filetransfer_my_documents = 2131166044;
        public static final int tv_filetransfer_my_downloads = 2131166045;
        public static final int tv_filetransfer_my_movies = 2131166046;
        public static final int tv_filetransfer_my_music = 2131166047;
        public static final int tv_filetransfer_my_network = 2131166048;
        public static final int tv_filetransfer_my_photos = 2131166049;
        public static final int tv_filetransfer_my_pictures = 2131166050;
        public static final int tv_filetransfer_session_abort = 2131166051;
        public static final int tv_filetransfer_session_err_fserror = 2131166052;
        public static final int tv_filetransfer_session_err_getdir = 2131166053;
        public static final int tv_filetransfer_session_err_getdiraccess = 2131166054;
        public static final int tv_filetransfer_session_err_invalsession = 2131166055;
        public static final int tv_filetransfer_session_err_other = 2131166056;
        public static final int tv_filetransfer_session_err_servererror = 2131166057;
        public static final int tv_license = 2131166058;
        public static final int tv_license_Business = 2131166059;
        public static final int tv_license_Channel_String_P = 2131166060;
        public static final int tv_license_Channel_String_S = 2131166061;
        public static final int tv_license_Corporate = 2131166195;
        public static final int tv_license_Enterprise = 2131166062;
        public static final int tv_license_Free = 2131166063;
        public static final int tv_license_FreeReg = 2131166064;
        public static final int tv_license_Host = 2131166065;
        public static final int tv_license_Premium = 2131166066;
        public static final int tv_license_SB = 2131166067;
        public static final int tv_license_Trial = 2131166068;
        public static final int tv_license_server_Enterprise = 2131166069;
        public static final int tv_license_server_trial = 2131166070;
        public static final int tv_mail_feedback_content = 2131166071;
        public static final int tv_mail_feedback_receiver = 2131166196;
        public static final int tv_mail_feedback_subject = 2131166072;
        public static final int tv_message_TcpReconnectStarted = 2131166073;
        public static final int tv_message_TcpReconnectStarted_Title = 2131166074;
        public static final int tv_ok = 2131166075;
        public static final int tv_options = 2131166076;
        public static final int tv_options_Automatic = 2131166077;
        public static final int tv_options_ConnectionLogEmailText = 2131166078;
        public static final int tv_options_ConnectionLogSubject = 2131166079;
        public static final int tv_options_CrashLogDefaultReceiver = 2131166197;
        public static final int tv_options_CrashLogDefaultSubject = 2131166198;
        public static final int tv_options_CrashLogDefaultText = 2131166080;
        public static final int tv_options_EnableAutoLocking = 2131166081;
        public static final int tv_options_EnableAutoLocking_Always = 2131166082;
        public static final int tv_options_EnableAutoLocking_AutoSelect = 2131166083;
        public static final int tv_options_EnableAutoLocking_Disable = 2131166084;
        public static final int tv_options_EventLog = 2131166085;
        public static final int tv_options_EventLogDefaultReceiver = 2131166199;
        public static final int tv_options_EventLogDefaultSubject = 2131166086;
        public static final int tv_options_EventLogEmailText = 2131166087;
        public static final int tv_options_InputMethod = 2131166088;
        public static final int tv_options_InputMethodMouse = 2131166089;
        public static final int tv_options_InputMethodTouch = 2131166090;
        public static final int tv_options_OptimizeQuality = 2131166091;
        public static final int tv_options_OptimizeSpeed = 2131166092;
        public static final int tv_options_PreferredResolution = 2131166093;
        public static final int tv_options_PreferredResolutionBestFit = 2131166094;
        public static final int tv_options_PreferredResolutionDontChange = 2131166095;
        public static final int tv_options_autolock_key_always = 2131166200;
        public static final int tv_options_autolock_key_automatic = 2131166201;
        public static final int tv_options_autolock_key_disable = 2131166202;
        public static final int tv_options_meeting_name = 2131166096;
        public static final int tv_options_meeting_name_default_value = 2131166203;
        public static final int tv_protocolNegotiationFailed = 2131166097;
        public static final int tv_qs_allow = 2131166098;
        public static final int tv_qs_deny = 2131166099;
        public static final int tv_qs_incomingRemoteSupportConnectionMessage = 2131166100;
        public static final int tv_qs_incomingRemoteSupportConnectionTitle = 2131166101;
        public static final int tv_qs_notification_disconnect_text = 2131166102;
        public static final int tv_qs_notification_waiting_content = 2131166103;
        public static final int tv_qs_waiting_message = 2131166104;
        public static final int tv_rs_event_app_installed = 2131166105;
        public static final int tv_rs_event_app_removed = 2131166106;
        public static final int tv_rs_event_clipboard = 2131166107;
        public static final int tv_rs_event_directory_created = 2131166108;
        public static final int tv_rs_event_directory_sent = 2131166109;
        public static final int tv_rs_event_file_deleted = 2131166110;
        public static final int tv_rs_event_process_stopped = 2131166111;
        public static final int tv_rs_event_screenshot_requested = 2131166112;
        public static final int tv_rs_event_screenshot_sent = 2131166113;
        public static final int tv_rs_event_session_started = 2131166114;
        public static final int tv_rs_event_wifi_added = 2131166115;
        public static final int tv_rs_event_wifi_changed = 2131166116;
        public static final int tv_rs_event_wifi_removed = 2131166117;
        public static final int tv_rs_notification_connect_text = 2131166118;
        public static final int tv_rs_notification_connect_ticker = 2131166119;
        public static final int tv_rs_notification_title = 2131166204;
        public static final int tv_rs_nudge_notification_title = 2131166120;
        public static final int tv_rs_screen_notification_text = 2131166121;
        public static final int tv_rs_screen_notification_ticker = 2131166122;
        public static final int tv_rs_screen_notification_title = 2131166123;
        public static final int tv_sdk_EventLogDefaultSubject = 2131166205;
        public static final int tv_sdk_EventLogEmailText = 2131166124;
        public static final int tv_sdk_IDS_STATUS_MSG_NOROUTE_SessionClosed = 2131166125;
        public static final int tv_sdk_IDS_STATUS_MSG_NOROUTE_SessionExpired = 2131166126;
        public static final int tv_sdk_IDS_STATUS_MSG_NOROUTE_SessionInvalid = 2131166127;
        public static final int tv_sdk_incomingRemoteSupportConnectionMessage = 2131166128;
        public static final int tv_send = 2131166129;
        public static final int tv_sendEmail_ActivityNotFoundException = 2131166130;
        public static final int tv_supportedFeatureMessage_NoScreenResChange = 2131166131;
        public static final int tv_teamviewer = 2131166132;
        public static final int tv_tickertext_still_connected = 2131166133;
        public static final int tv_toastSavingFailed = 2131166134;
    }

    /**
     * Contains all style resources.
     *
     */
    public static final class style {
        public static final int tv_NotificationText       = 2131296258;
        public static final int tv_NotificationTitle      = 2131296259;
        public static final int tv_TVDialogButtonStyle    = 2131296256;
        public static final int tv_TVDialogTextViewStyle  = 2131296257;
        public static final int tv_content_text_appearance        = 2131296270;
        public static final int tv_content_text_appearance_header = 2131296271;
        public static final int tv_dialog_buttonstyle     = 2131296272;
    }

    /**
     * Contains all color resources.
     *
     */
    public static final class color {
        public static final int tv_BrightTextColor            = 2131492927;
        public static final int tv_ButtonBackgroundColor      = 2131492928;
        public static final int tv_DarkTextColor              = 2131492929;
        public static final int tv_GreyTextColor              = 2131492930;
        public static final int tv_backgroundBar              = 2131492931;
        public static final int tv_backgroundPreferenceCategory = 2131492932;
        public static final int tv_backgroundSpecialKeyboard  = 2131492933;
        public static final int tv_colorButtonSlectionEnd                = 2131492934;
        public static final int tv_colorButtonSlectionStart              = 2131492935;
        public static final int tv_colorRecommendation                   = 2131492936;
        public static final int tv_colorTabSlectionEnd                   = 2131492937;
        public static final int tv_colorTabSlectionStart                 = 2131492938;
        public static final int tv_colorTextBright          = 2131492939;
        public static final int tv_colorTextBrightGrey      = 2131492940;
        public static final int tv_colorTextDark            = 2131492941;
        public static final int tv_colorTextGrey            = 2131492942;
        public static final int tv_colorTextGreyBright      = 2131492943;
        public static final int tv_content_bg_color         = 2131492944;
        public static final int tv_holo_blue_light          = 2131492945;
        public static final int tv_holo_grey_light          = 2131492946;
    }

    /**
     * Contains all dimension resources.
     *
     */
    public static final class dimen {
        public static final int tv_content_horizontal_position_correction = 2131230787;
        public static final int tv_content_padding_bottom                 = 2131230788;
        public static final int tv_content_padding_left                   = 2131230789;
        public static final int tv_content_padding_right                  = 2131230790;
        public static final int tv_content_padding_top                    = 2131230791;
        public static final int tv_custom_notification_icon_layout_width  = 2131230781;
        public static final int tv_show_marker_hotspot_x    = 2131230776;
        public static final int tv_show_marker_hotspot_y    = 2131230777;
        public static final int tv_widget_teamviewer_offset_y = 2131230778;

        public static final int tv_qs_virtualbuttonbar_height = 2131230792;
        public static final int tv_qs_virtualbuttonbar_margin_items = 2131230793;
        public static final int tv_qs_virtualbuttonbar_margin_logo = 2131230794;

        public static final int tv_session_overlay_hitbox_offset_x = 2131230795;
        public static final int tv_session_overlay_hitbox_offset_y = 2131230796;
        public static final int tv_session_overlay_icon_initial_y = 2131230797;
        public static final int tv_session_trash_hitbox_offset_x = 2131230798;
        public static final int tv_session_trash_hitbox_offset_y = 2131230799;
    }

    /**
     * Contains all drawable resources.
     *
     */
    public static final class drawable {
        public static final int ic_notification_close = 2130837596;
        public static final int icon_recommendation = 2130837607;

        public static final int tv_button_back = 2130837691;
        public static final int tv_button_home = 2130837692;
        public static final int tv_button_menu = 2130837693;
        public static final int tv_buttonbar_background = 2130837694;
        public static final int tv_buttonbar_logo = 2130837695;
        public static final int tv_buttonbar_separator = 2130837696;
        public static final int tv_content_arrow_left             = 2130837697;
        public static final int tv_content_arrow_right            = 2130837698;
        public static final int tv_content_bottom_left            = 2130837699;
        public static final int tv_content_bottom_right           = 2130837700;
        public static final int tv_content_middle_bottom          = 2130837701;
        public static final int tv_content_middle_left            = 2130837702;
        public static final int tv_content_middle_right           = 2130837703;
        public static final int tv_content_middle_top             = 2130837704;
        public static final int tv_content_top_left               = 2130837705;
        public static final int tv_content_top_right              = 2130837706;
        public static final int tv_cursor = 2130837707;
        public static final int tv_cursor_nodpi = 2130837708;
        public static final int tv_holo_light_button = 2130837709;
        public static final int tv_mouse_off = 2130837710;
        public static final int tv_notification_icon = 2130837711;

        public static final int tv_overlay_session_icon = 2130837712;
        public static final int tv_overlay_session_trash = 2130837713;
        public static final int tv_overlay_session_trash_hovered = 2130837714;

        public static final int tv_ping = 2130837715;
        public static final int tv_rs_control_notification_icon = 2130837716;
        public static final int tv_show_marker            = 2130837717;
        public static final int tv_widget_website_url     = 2130837718;
    }

    /**
     * Contains all layout resources.
     *
     */
    public static final class layout {
        public static final int tv_dialog_reconnect     = 2130903076;
        public static final int tv_dialog_sponsored_session = 2130903077;

        public static final int tv_notification_custom_layout = 2130903078;

        public static final int tv_overlay_session = 2130903079;
        public static final int tv_overlay_session_trash = 2130903080;
        public static final int tv_overlay_session_trash_hovered = 2130903081;

        public static final int tv_widget_content_dialog    = 2130903082;
        public static final int tv_widget_content_main      = 2130903083;
        public static final int tv_widget_content_waiting_view = 2130903084;
        public static final int tv_widget_website_url       = 2130903085;
    }

    /**
     * Contains all id resources.
     *
     */
    public static final class id {
        public static final int sponsored_session_message       = 2131689947;
        public static final int tv_dialog_button_negative       = 2131689962;
        public static final int tv_dialog_button_neutral        = 2131689964;
        public static final int tv_dialog_button_positive       = 2131689966;
        public static final int tv_dialog_custom_container      = 2131689960;
        public static final int tv_dialog_message               = 2131689959;
        public static final int tv_dialog_separator_but_neg_neut = 2131689963;
        public static final int tv_dialog_separator_but_neut_pos = 2131689965;
        public static final int tv_dialog_separator_but_top     = 2131689961;
        public static final int tv_dialog_separator_title       = 2131689958;
        public static final int tv_dialog_title                 = 2131689957;

        public static final int custom_notification_layout      = 2131689948;

        public static final int tv_notification_main_imageview  = 2131689949;
        public static final int tv_notification_close_imageview = 2131689950;
        public static final int tv_notification_text            = 2131689952;
        public static final int tv_notification_title           = 2131689951;

        public static final int tv_overlay_session_imageview    = 2131689953;
        public static final int tv_overlay_session_trash        = 2131689954;
        public static final int tv_overlay_session_trash_hovered = 2131689955;

        public static final int tv_widget_content_layout  = 2131689956;
        public static final int tv_widget_content_main    = 2131689967;
        public static final int tv_widget_website_url     = 2131689968;
    }

    /**
     * Contains all bool resources.
     */
    public static final class bool {
        public static final int tv_isBlackBerry = 2131427328;
        public static final int tv_isHost = 2131427329;
        public static final int tv_isMeeting = 2131427330;
        public static final int tv_isQuickSupport = 2131427331;
        public static final int tv_isQuickSupportFromPlayStore = 2131427332;
        public static final int tv_isQuickSupportFromSamsungApps = 2131427333;
        public static final int tv_isRemoteControl = 2131427334;
        public static final int tv_isScreenSharingSDK = 2131427335;
    }

    /**
     * Contains all array resources.
     */
    public static final class array {
        public static final int tv_logLevel                  = 2131361796;
        public static final int tv_options_AutoLock          = 2131361797;
        public static final int tv_options_AutoLock_values   = 2131361798;
        public static final int tv_options_InputMethod       = 2131361799;
        public static final int tv_options_PreferredResolution = 2131361800;
        public static final int tv_options_QualitySettings   = 2131361801;
    }
}
