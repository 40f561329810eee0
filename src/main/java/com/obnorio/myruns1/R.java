package com.obnorio.myruns1;

public final class R {

    public static final class attr {
        public static final int cropImageStyle = 2130771968;
        public static final int highlightColor = 2130771969;
        public static final int showCircle = 2130771971;
        public static final int showHandles = 2130771972;
        public static final int showThirds = 2130771970;
    }

    public static final class color {
        public static final int crop__button_bar = 2131165185;
        public static final int crop__button_text = 2131165186;
        public static final int crop__selector_focused = 2131165187;
        public static final int crop__selector_pressed = 2131165184;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099649;
        public static final int activity_vertical_margin = 2131099650;
        public static final int crop__bar_height = 2131099648;
    }

    public static final class drawable {
        public static final int blue_pushpin = 2130837504;
        public static final int crop__divider = 2130837505;
        public static final int crop__ic_cancel = 2130837506;
        public static final int crop__ic_done = 2130837507;
        public static final int crop__selectable_background = 2130837508;
        public static final int crop__texture = 2130837509;
        public static final int crop__tile = 2130837510;
        public static final int default_profile = 2130837511;
    }

    public static final class id {
        public static final int action_settings = 2131361818;
        public static final int always = 2131361792;
        public static final int btnCancel = 2131361813;
        public static final int btnChangePhoto = 2131361797;
        public static final int btnSave = 2131361812;
        public static final int btn_cancel = 2131361816;
        public static final int btn_done = 2131361817;
        public static final int changing = 2131361793;
        public static final int crop_image = 2131361815;
        public static final int done_cancel_bar = 2131361814;
        public static final int etClass = 2131361809;
        public static final int etEmail = 2131361801;
        public static final int etMajor = 2131361811;
        public static final int etName = 2131361799;
        public static final int etPhone = 2131361803;
        public static final int imageProfile = 2131361796;
        public static final int never = 2131361794;
        public static final int radioGender = 2131361805;
        public static final int radioGenderF = 2131361806;
        public static final int radioGenderM = 2131361807;
        public static final int textView = 2131361795;
        public static final int tvClass = 2131361808;
        public static final int tvEmail = 2131361800;
        public static final int tvGender = 2131361804;
        public static final int tvMajor = 2131361810;
        public static final int tvName = 2131361798;
        public static final int tvPhone = 2131361802;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int crop__activity_crop = 2130968577;
        public static final int crop__layout_done_cancel = 2130968578;
    }

    public static final class menu {
        public static final int menu_main = 2131296256;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int action_settings = 2131034117;
        public static final int app_name = 2131034118;
        public static final int cancel_message = 2131034119;
        public static final int crop__cancel = 2131034112;
        public static final int crop__done = 2131034113;
        public static final int crop__pick_error = 2131034114;
        public static final int crop__saving = 2131034115;
        public static final int crop__wait = 2131034116;
        public static final int preference_key_profile_class = 2131034120;
        public static final int preference_key_profile_email = 2131034121;
        public static final int preference_key_profile_gender = 2131034122;
        public static final int preference_key_profile_major = 2131034123;
        public static final int preference_key_profile_name = 2131034124;
        public static final int preference_key_profile_phone = 2131034125;
        public static final int preference_name = 2131034126;
        public static final int profile_photo_file_name = 2131034127;
        public static final int temp_photo_file_name = 2131034128;
        public static final int ui_profile_button_cancel = 2131034129;
        public static final int ui_profile_button_change = 2131034130;
        public static final int ui_profile_button_save = 2131034131;
        public static final int ui_profile_gender_female = 2131034132;
        public static final int ui_profile_gender_male = 2131034133;
        public static final int ui_profile_photo = 2131034134;
        public static final int ui_profile_text_field_class = 2131034135;
        public static final int ui_profile_text_field_email = 2131034136;
        public static final int ui_profile_text_field_major = 2131034137;
        public static final int ui_profile_text_field_name = 2131034138;
        public static final int ui_profile_text_field_phone = 2131034139;
        public static final int ui_profile_text_view_class = 2131034140;
        public static final int ui_profile_text_view_email = 2131034141;
        public static final int ui_profile_text_view_gender = 2131034142;
        public static final int ui_profile_text_view_major = 2131034143;
        public static final int ui_profile_text_view_name = 2131034144;
        public static final int ui_profile_text_view_phone = 2131034145;
        public static final int ui_profile_toast_save_text = 2131034146;
        public static final int ui_proile_image_descripton = 2131034147;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
        public static final int Crop = 2131230721;
        public static final int Crop_ActionButton = 2131230722;
        public static final int Crop_ActionButtonText = 2131230723;
        public static final int Crop_ActionButtonText_Cancel = 2131230724;
        public static final int Crop_ActionButtonText_Done = 2131230725;
        public static final int Crop_DoneCancelBar = 2131230726;
    }

    public static final class styleable {
        public static final int[] CropImageView = {attr.highlightColor, attr.showThirds, attr.showCircle, attr.showHandles};
        public static final int CropImageView_highlightColor = 0;
        public static final int CropImageView_showCircle = 2;
        public static final int CropImageView_showHandles = 3;
        public static final int CropImageView_showThirds = 1;
    }
}
