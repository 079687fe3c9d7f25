package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int action;
        public static int argType;
        public static int destination;
        public static int enterAnim;
        public static int exitAnim;
        public static int launchSingleTop;
        public static int mimeType;
        public static int nullable;
        public static int popEnterAnim;
        public static int popExitAnim;
        public static int popUpTo;
        public static int popUpToInclusive;
        public static int popUpToSaveState;
        public static int restoreState;
        public static int route;
        public static int startDestination;
        public static int uri;

        static {
            attr.action = 2130968578;
            attr.argType = 2130968645;
            attr.destination = 2130969003;
            attr.enterAnim = 2130969056;
            attr.exitAnim = 2130969068;
            attr.launchSingleTop = 2130969271;
            attr.mimeType = 2130969468;
            attr.nullable = 2130969538;
            attr.popEnterAnim = 2130969634;
            attr.popExitAnim = 2130969635;
            attr.popUpTo = 2130969636;
            attr.popUpToInclusive = 2130969637;
            attr.popUpToSaveState = 2130969638;
            attr.restoreState = 2130969683;
            attr.route = 2130969706;
            attr.startDestination = 2130969824;
            attr.uri = 2130970057;
        }

        private attr() {
        }
    }

    public static final class styleable {
        public static int NavAction_android_id;
        public static int NavAction_destination;
        public static int NavAction_enterAnim;
        public static int NavAction_exitAnim;
        public static int NavAction_launchSingleTop;
        public static int NavAction_popEnterAnim;
        public static int NavAction_popExitAnim;
        public static int NavAction_popUpTo;
        public static int NavAction_popUpToInclusive;
        public static int NavAction_popUpToSaveState;
        public static int NavAction_restoreState;
        public static int NavArgument_android_defaultValue;
        public static int NavArgument_android_name;
        public static int NavArgument_argType;
        public static int NavArgument_nullable;
        public static int NavDeepLink_action;
        public static int NavDeepLink_android_autoVerify;
        public static int NavDeepLink_mimeType;
        public static int NavDeepLink_uri;
        public static int NavGraphNavigator_startDestination;
        public static int Navigator_android_id;
        public static int Navigator_android_label;
        public static int Navigator_route;

        public static int[] NavAction;
        public static int[] NavArgument;
        public static int[] NavDeepLink;
        public static int[] NavGraphNavigator;
        public static int[] Navigator;

        static {
            styleable.NavAction_android_id = 0;
            styleable.NavAction_destination = 1;
            styleable.NavAction_enterAnim = 2;
            styleable.NavAction_exitAnim = 3;
            styleable.NavAction_launchSingleTop = 4;
            styleable.NavAction_popEnterAnim = 5;
            styleable.NavAction_popExitAnim = 6;
            styleable.NavAction_popUpTo = 7;
            styleable.NavAction_popUpToInclusive = 8;
            styleable.NavAction_popUpToSaveState = 9;
            styleable.NavAction_restoreState = 10;
            styleable.NavAction = new int[]{16842960, 2130969003, 2130969056, 2130969068, 2130969271, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969683};
            styleable.NavArgument_android_name = 0;
            styleable.NavArgument_android_defaultValue = 1;
            styleable.NavArgument_argType = 2;
            styleable.NavArgument_nullable = 3;
            styleable.NavArgument = new int[]{16842755, 16843245, 2130968645, 2130969538};
            styleable.NavDeepLink_android_autoVerify = 0;
            styleable.NavDeepLink_action = 1;
            styleable.NavDeepLink_mimeType = 2;
            styleable.NavDeepLink_uri = 3;
            styleable.NavDeepLink = new int[]{16844014, 2130968578, 2130969468, 2130970057};
            styleable.NavGraphNavigator_startDestination = 0;
            styleable.NavGraphNavigator = new int[]{2130969824};
            styleable.Navigator_android_label = 0;
            styleable.Navigator_android_id = 1;
            styleable.Navigator_route = 2;
            styleable.Navigator = new int[]{16842753, 16842960, 2130969706};
        }

        private styleable() {
        }
    }

}
