package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor;
        public static int cardCornerRadius;
        public static int cardElevation;
        public static int cardMaxElevation;
        public static int cardPreventCornerOverlap;
        public static int cardUseCompatPadding;
        public static int cardViewStyle;
        public static int contentPadding;
        public static int contentPaddingBottom;
        public static int contentPaddingLeft;
        public static int contentPaddingRight;
        public static int contentPaddingTop;

        static {
            attr.cardBackgroundColor = 2130968768;
            attr.cardCornerRadius = 2130968769;
            attr.cardElevation = 2130968770;
            attr.cardMaxElevation = 2130968774;
            attr.cardPreventCornerOverlap = 2130968775;
            attr.cardUseCompatPadding = 2130968778;
            attr.cardViewStyle = 2130968779;
            attr.contentPadding = 2130968939;
            attr.contentPaddingBottom = 2130968940;
            attr.contentPaddingLeft = 2130968942;
            attr.contentPaddingRight = 2130968943;
            attr.contentPaddingTop = 2130968945;
        }

        private attr() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 2131099710;
        public static int cardview_light_background = 2131099711;
        public static int cardview_shadow_end_color = 2131099712;
        public static int cardview_shadow_start_color = 2131099713;

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131165269;
        public static int cardview_default_elevation = 2131165270;
        public static int cardview_default_radius = 2131165271;

        private dimen() {
        }
    }

    public static final class style {
        public static int Base_CardView = 2132017171;
        public static int CardView = 2132017455;
        public static int CardView_Dark = 2132017456;
        public static int CardView_Light = 2132017457;

        private style() {
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static int[] CardView;

        static {
            styleable.CardView_android_minWidth = 0;
            styleable.CardView_android_minHeight = 1;
            styleable.CardView_cardBackgroundColor = 2;
            styleable.CardView_cardCornerRadius = 3;
            styleable.CardView_cardElevation = 4;
            styleable.CardView_cardMaxElevation = 5;
            styleable.CardView_cardPreventCornerOverlap = 6;
            styleable.CardView_cardUseCompatPadding = 7;
            styleable.CardView_contentPadding = 8;
            styleable.CardView_contentPaddingBottom = 9;
            styleable.CardView_contentPaddingLeft = 10;
            styleable.CardView_contentPaddingRight = 11;
            styleable.CardView_contentPaddingTop = 12;
            styleable.CardView = new int[]{16843071, 16843072, 2130968768, 2130968769, 2130968770, 2130968774, 2130968775, 2130968778, 2130968939, 2130968940, 2130968942, 2130968943, 2130968945};
        }

        private styleable() {
        }
    }

}
