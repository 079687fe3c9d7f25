package androidx.recyclerview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int fastScrollEnabled;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int fastScrollVerticalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int layoutManager;
        public static int recyclerViewStyle;
        public static int reverseLayout;
        public static int spanCount;
        public static int stackFromEnd;

        static {
            attr.fastScrollEnabled = 2130969100;
            attr.fastScrollHorizontalThumbDrawable = 2130969101;
            attr.fastScrollHorizontalTrackDrawable = 2130969102;
            attr.fastScrollVerticalThumbDrawable = 2130969103;
            attr.fastScrollVerticalTrackDrawable = 2130969104;
            attr.layoutManager = 2130969275;
            attr.recyclerViewStyle = 2130969672;
            attr.reverseLayout = 2130969686;
            attr.spanCount = 2130969806;
            attr.stackFromEnd = 2130969822;
        }

        private attr() {
        }
    }
    public static final class dimen {
        public static int fastscroll_default_thickness = 2131165367;
        public static int fastscroll_margin = 2131165368;
        public static int fastscroll_minimum_range = 2131165369;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165381;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165382;
        public static int item_touch_helper_swipe_escape_velocity = 2131165383;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation;
        static {
            id.item_touch_helper_previous_elevation = 2131362331;
        }

        private id() {
        }
    }

    public static final class styleable {
        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;

        static {
            styleable.RecyclerView_android_orientation = 0;
            styleable.RecyclerView_android_clipToPadding = 1;
            styleable.RecyclerView_android_descendantFocusability = 2;
            styleable.RecyclerView_fastScrollEnabled = 3;
            styleable.RecyclerView_fastScrollHorizontalThumbDrawable = 4;
            styleable.RecyclerView_fastScrollHorizontalTrackDrawable = 5;
            styleable.RecyclerView_fastScrollVerticalThumbDrawable = 6;
            styleable.RecyclerView_fastScrollVerticalTrackDrawable = 7;
            styleable.RecyclerView_layoutManager = 8;
            styleable.RecyclerView_reverseLayout = 9;
            styleable.RecyclerView_spanCount = 10;
            styleable.RecyclerView_stackFromEnd = 11;
            styleable.RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969275, 2130969686, 2130969806, 2130969822};
        }

        private styleable() {
        }
    }

}
