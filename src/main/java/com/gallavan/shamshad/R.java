package com.gallavan.shamshad;

public final class R {
	public static final class drawable {
		public static final int appicon = 0x7f020000;
		public static final int background = 0x7f020001;
		public static final int btn_check_buttonless_on_64 = 0x7f020002;
		public static final int btn_more_64 = 0x7f020003;
		public static final int disclosure_64 = 0x7f020004;
	}
	public static final class layout {
		public static final int titanium_tabgroup = 0x7f030000;
		public static final int titanium_ui_list_header_or_footer = 0x7f030001;
		public static final int titanium_ui_list_item = 0x7f030002;
	}
	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 0x7f060000;
		public static final int titanium_ui_list_item_accessoryType = 0x7f060002;
		public static final int titanium_ui_list_item_content = 0x7f060001;
	}
	public static final class style {
		public static final int Theme_Titanium = 0x7f050000;
	}
	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int lblShare = 0x7f040001;
		public static final int lblHelp = 0x7f040002;
		public static final int lblSearch = 0x7f040003;
		public static final int lblPlaylist = 0x7f040004;
		public static final int lblSignIn = 0x7f040005;
		public static final int lblRegister = 0x7f040006;
		public static final int btnLogin = 0x7f040007;
		public static final int btnCancel = 0x7f040008;
		public static final int btnPlay = 0x7f040009;
		public static final int btnTC = 0x7f04000a;
		public static final int btnPrivacy = 0x7f04000b;
		public static final int btnWWW = 0x7f04000c;
		public static final int btnEmail = 0x7f04000d;
		public static final int subscribePrompt = 0x7f04000e;
		public static final int txtFilterFiction_Hint = 0x7f04000f;
		public static final int txtFilterNonFiction_Hint = 0x7f040010;
		public static final int txtFilterDuration_Hint = 0x7f040011;
		public static final int txtFilterGeography_Hint = 0x7f040012;
		public static final int regSuccess = 0x7f040013;
		public static final int settings_main = 0x7f040014;
		public static final int website = 0x7f040015;
		public static final int alert_title = 0x7f040016;
		public static final int alert_quitapp = 0x7f040017;
		public static final int alert_yes = 0x7f040018;
		public static final int alert_no = 0x7f040019;
		public static final int alert_ok = 0x7f04001a;
		public static final int alert_conf = 0x7f04001b;
		public static final int alert_cancel = 0x7f04001c;
		public static final int mess_loggedin_success = 0x7f04001d;
		public static final int mess_loggedout_success = 0x7f04001e;
		public static final int mess_loggedin_failed = 0x7f04001f;
		public static final int mess_register_success = 0x7f040020;
		public static final int mess_register_failed = 0x7f040021;
		public static final int mess_register_failed_998 = 0x7f040022;
		public static final int mess_register_failed_999 = 0x7f040023;
		public static final int mess_preview_ended = 0x7f040024;
		public static final int location_enable = 0x7f040025;
		public static final int alert_title_pay = 0x7f040026;
		public static final int mess_pay = 0x7f040027;
		public static final int mess_pay_droid = 0x7f040028;
		public static final int pay_now = 0x7f040029;
		public static final int nonetwork = 0x7f04002a;
		public static final int fbcancelled = 0x7f04002b;
		public static final int fberror = 0x7f04002c;
		public static final int error_email = 0x7f04002d;
		public static final int error_pwd = 0x7f04002e;
		public static final int error_pwd_conf = 0x7f04002f;
		public static final int error_acceptterms = 0x7f040030;
		public static final int error_email_inuse = 0x7f040031;
		public static final int authorised = 0x7f040032;
		public static final int fbloggedin = 0x7f040033;
		public static final int fbloggedout = 0x7f040034;
		public static final int loggedout = 0x7f040035;
		public static final int inapppurchase = 0x7f040036;
		public static final int iap_login = 0x7f040037;
		public static final int iap_purchase = 0x7f040038;
		public static final int iap_username = 0x7f040039;
		public static final int iap_uidHint = 0x7f04003a;
		public static final int iap_pwdHint = 0x7f04003c;
		public static final int iap_password = 0x7f04003b;
		public static final int iap_pwdHint_conf = 0x7f04003e;
		public static final int iap_password_conf = 0x7f04003d;
		public static final int iap_acceptterms = 0x7f040040;
		public static final int iap_viewterms = 0x7f040041;
		public static final int iap_alert_conf = 0x7f040042;
		public static final int iap_alert_conf_part2 = 0x7f040043;
		public static final int iap_tbl_head = 0x7f04003f;
		public static final int restoreSub = 0x7f040044;
		public static final int restoreSubDesc = 0x7f040045;
		public static final int mess_restoring = 0x7f040046;
		public static final int mess_restoring_droid = 0x7f040047;
		public static final int mess_restored = 0x7f040048;
		public static final int mess_purchase_failed = 0x7f040049;
		public static final int mess_purchase_failed_droid = 0x7f04004a;
		public static final int filter = 0x7f04004b;
		public static final int filterReset = 0x7f04004d;
		public static final int filterApply = 0x7f04004e;
		public static final int filterPlaylist = 0x7f04004f;
		public static final int voddetail = 0x7f04004c;
		public static final int loggedin = 0x7f040051;
		public static final int login = 0x7f040050;
		public static final int username = 0x7f040052;
		public static final int uidHint = 0x7f040053;
		public static final int password = 0x7f040054;
		public static final int pwdHint = 0x7f040055;
		public static final int notreg = 0x7f040056;
		public static final int connect = 0x7f040057;
		public static final int visit = 0x7f040058;
		public static final int contact = 0x7f040059;
		public static final int schedule = 0x7f04005a;
		public static final int profile = 0x7f04005c;
		public static final int profile_main = 0x7f04005b;
		public static final int p_email = 0x7f04005d;
		public static final int p_email_hint = 0x7f04005e;
		public static final int p_mobile = 0x7f04005f;
		public static final int p_mobile_hint = 0x7f040060;
		public static final int p_surname = 0x7f040061;
		public static final int p_surname_hint = 0x7f040062;
		public static final int p_forename = 0x7f040063;
		public static final int p_forename_hint = 0x7f040064;
		public static final int p_country = 0x7f040065;
		public static final int p_country_hint = 0x7f040066;
		public static final int p_city = 0x7f040067;
		public static final int p_city_hint = 0x7f040068;
		public static final int p_zip = 0x7f040069;
		public static final int p_zip_hint = 0x7f04006a;
		public static final int p_gender = 0x7f04006b;
		public static final int p_gender_male = 0x7f04006c;
		public static final int p_gender_female = 0x7f04006d;
		public static final int p_gender_unknown = 0x7f04006e;
		public static final int p_imid = 0x7f04006f;
		public static final int p_imid_hint = 0x7f040070;
		public static final int s_twitter = 0x7f040071;
		public static final int s_facebook = 0x7f040072;
		public static final int e_subject = 0x7f040073;
		public static final int e_recipient_1 = 0x7f040074;
		public static final int e_recipient_2 = 0x7f040075;
		public static final int e_message_body = 0x7f040076;
		public static final int share = 0x7f040077;
		public static final int share_main = 0x7f040078;
		public static final int s_share_facebook = 0x7f040079;
		public static final int s_share_twitter = 0x7f04007a;
		public static final int s_share_email = 0x7f04007b;
		public static final int s_share_button = 0x7f04007c;
		public static final int loading = 0x7f04007d;
		public static final int validating = 0x7f04007e;
		public static final int initialising = 0x7f04007f;
		public static final int appname = 0x7f040080;
	}
	public static final class attr {
	}
}
