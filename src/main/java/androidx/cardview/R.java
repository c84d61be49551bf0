package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int cardBackgroundColor = 0x7f030078;
        public static final int cardCornerRadius = 0x7f030079;
        public static final int cardElevation = 0x7f03007a;
        public static final int cardMaxElevation = 0x7f03007c;
        public static final int cardPreventCornerOverlap = 0x7f03007d;
        public static final int cardUseCompatPadding = 0x7f03007e;
        public static final int cardViewStyle = 0x7f03007f;
        public static final int contentPadding = 0x7f0300dc;
        public static final int contentPaddingBottom = 0x7f0300dd;
        public static final int contentPaddingLeft = 0x7f0300df;
        public static final int contentPaddingRight = 0x7f0300e0;
        public static final int contentPaddingTop = 0x7f0300e2;
    }

    public static final class color {
        private color() {
        }

        /**
         * Default CardView dark theme background color
         */
        public static final int cardview_dark_background = 0x7f050029;
        /**
         * Default CardView light theme background color
         */
        public static final int cardview_light_background = 0x7f05002a;
        public static final int cardview_shadow_end_color = 0x7f05002b;
        public static final int cardview_shadow_start_color = 0x7f05002c;
    }

    public static final class dimen {
        private dimen() {
        }

        /**
         * Compat inset reserved for the card shadow.
         */
        public static final int cardview_compat_inset_shadow = 0x7f060053;
        /**
         * Default CardView elevation
         */
        public static final int cardview_default_elevation = 0x7f060054;
        /**
         * Default CardView corner radius
         */
        public static final int cardview_default_radius = 0x7f060055;
    }

    public static final class style {
        private style() {
        }

        /**
         * CardView default style.
         */
        public static final int Base_CardView = 0x7f0f000d;
        /**
         * CardView default style.
         */
        public static final int CardView = 0x7f0f00e4;
        /**
         * <code>CardView</code> with dark theme attributes.
         */
        public static final int CardView_Dark = 0x7f0f00e5;
        /**
         * <code>CardView</code> with light theme attributes.
         */
        public static final int CardView_Light = 0x7f0f00e6;
    }

    public static final class styleable {
        private styleable() {
        }

        /**
         * <p>This symbol is the offset where the {@code android:minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@code android:minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@code cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * <p>This symbol is the offset where the {@code cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * <p>This symbol is the offset where the {@code cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation = 4;
        /**
         * <p>This symbol is the offset where the {@code cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * <p>This symbol is the offset where the {@code cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * <p>This symbol is the offset where the {@code cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * <p>This symbol is the offset where the {@code contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding = 8;
        /**
         * <p>This symbol is the offset where the {@code contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * <p>This symbol is the offset where the {@code contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * <p>This symbol is the offset where the {@code contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * <p>This symbol is the offset where the {@code contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop = 12;
        /**
         * <p>Attributes that can be used with a CardView, in the order given
         * by the <code>CardView_*</code> offsets.
         */
        public static final int[] CardView = {
                android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor,
                R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation,
                R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding,
                R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight,
                R.attr.contentPaddingTop};
    }
}
