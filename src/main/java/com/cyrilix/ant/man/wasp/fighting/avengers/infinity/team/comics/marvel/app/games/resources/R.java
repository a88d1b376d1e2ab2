package com.cyrilix.ant.man.wasp.fighting.avengers.infinity.team.comics.marvel.app.games.resources;

public final class R {

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f0b0001;
        public static final int default_web_client_id = 0x7f0b0002;
        public static final int firebase_database_url = 0x7f0b0003;
        public static final int gcm_defaultSenderId = 0x7f0b0004;
        public static final int google_api_key = 0x7f0b0005;
        public static final int google_app_id = 0x7f0b0006;
        public static final int google_crash_reporting_api_key = 0x7f0b0007;
        public static final int google_storage_bucket = 0x7f0b0008;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080003;
    }

    public static final class styleable {

        public static final int[] LoadingImageView = {attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0x00000000;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;
    }

    public static final class id {
        public static final int adjust_height = 0x7f070007;
        public static final int adjust_width = 0x7f070008;
        public static final int none = 0x7f070024;
    }

    public static final class attr {
        public static final int circleCrop = 0x7f020003;
        public static final int imageAspectRatio = 0x7f02000d;
        public static final int imageAspectRatioAdjust = 0x7f02000e;
    }
}
