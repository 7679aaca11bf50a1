/*
 * Describes the app's top-level navigation sections as singleton subclasses, each passing a route
 * string, a string-resource title and a vector icon to the shared base constructor. Each INSTANCE
 * is created when its class is first initialized, so the icon lookup or build runs at that moment.
 * The quizzes icon is drawn in code from path commands and cached in a static field on Icons, so
 * later builds reuse it. Several sections share a route string and differ only in title.
 */
package navigation;

import icons.Icons;

import androidx.activity.r_2;

import com.obletro.vocabularypro.R;

import reading.ReadingIcons;

import graphics.Colors;
import graphics.SolidBrush;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathFillType;

import paths.PathBuilders;

import helpers.PathHelpers;

import listening.ListeningIcons;

/**
 * Holds immutable route, title and icon values; subclasses differ only in the arguments they pass
 * to this constructor.
 */
public abstract class Route {
    public final String route;
    public final int titleRes;
    public final ImageVector icon;

    public Route(String route, int titleResId, ImageVector icon) {
        this.route = route;
        this.titleRes = titleResId;
        this.icon = icon;
    }

    /**
     * Exam simulator section; its icon comes from the same r_2.g() call the use-of-English section
     * uses.
     */
    public static final class ExamSimulatorRoute extends Route {
        public static final ExamSimulatorRoute INSTANCE = new ExamSimulatorRoute();

        public ExamSimulatorRoute() {
            super("exam_simulator_root", R.string.exam_simulator, r_2.g());
        }
    }

    public static final class QuizzesRoute extends Route {
        public static final QuizzesRoute INSTANCE = new QuizzesRoute();

        public QuizzesRoute() {
            // Unlike the other sections, this icon is built locally by roundedListIcon instead of
            // being taken from another class.
            super("quizzes_root", R.string.grammar_tests, roundedListIcon());
        }

        // Builds the "Rounded.List" vector once and caches it for later use.
        private static ImageVector roundedListIcon() {
            // The static Icons.roundedList field acts as the cache: when null the path is built
            // and stored, otherwise the stored vector is returned as is.
            ImageVector icon = Icons.roundedList;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.List");
                // Default fill type and a solid brush of the default colour fill every subpath
                // below.
                int fillType = PathFillType.DEFAULT;
                SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                // Each dot is a radius-1 circle from four quarter curves; e.g. from (4,13) the
                // steps end at (5,12), (4,11), (3,12) and back at (4,13), centring the dot on
                // (4,12).
                PathBuilder path = PathBuilders.startAt(4.0F, 13.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                // Second dot, centred on (4,16) by the same four relative curves.
                path.moveTo(4.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                // Third dot, centred on (4,8).
                path.moveTo(4.0F, 9.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                PathHelpers.closeMoveAndLine(path, 8.0F, 13.0F, 12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                // The middle bar's top edge runs back to (8,11); the next two curves round its
                // left end through (7,12) to (8,13), so the bar spans y 11 to 13.
                path.lineTo(8.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                PathHelpers.closeMoveAndLine(path, 8.0F, 17.0F, 12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                // Same bar shape one row lower, spanning y 15 to 17.
                path.lineTo(8.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                // Top bar traced from (7,8): it rounds to (8,9), runs 12 units right to (20,9),
                // rounds through (21,8) to (20,7) and returns along y 7 to (8,7).
                path.moveTo(7.0F, 8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 7.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                // From here the same three dots and three bars are traced a second time with
                // identical coordinates, adding those subpaths to the node list again.
                path.moveTo(4.0F, 13.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(4.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(4.0F, 9.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                PathHelpers.closeMoveAndLine(path, 8.0F, 13.0F, 12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                PathHelpers.closeMoveAndLine(path, 8.0F, 17.0F, 12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(7.0F, 8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 7.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                // All subpaths go into one path with the solid fill; the builder then produces the
                // vector.
                ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Storing the result lets every later call skip the path construction.
                Icons.roundedList = icon;
            }
            return icon;
        }
    }

    public static final class UseOfEnglishRoute extends Route {
        public static final UseOfEnglishRoute INSTANCE = new UseOfEnglishRoute();

        public UseOfEnglishRoute() {
            // Route string matches NavigationTarget.UoeRootTarget, linking this section to that
            // target.
            super("uoe_root", R.string.use_of_english, r_2.g());
        }
    }

    public static final class ListeningRoute extends Route {
        public static final ListeningRoute INSTANCE = new ListeningRoute();

        public ListeningRoute() {
            // Shares route string and icon with ListeningB1Route, differing only in title, so code
            // matching on the route string cannot tell the two apart.
            super("listening_root", R.string.listening, ListeningIcons.listeningIcon());
        }
    }

    public static final class ListeningB1Route extends Route {
        public static final ListeningB1Route INSTANCE = new ListeningB1Route();

        public ListeningB1Route() {
            // Same route and icon as ListeningRoute; only the title resource differs.
            super("listening_root", R.string.listening_b1, ListeningIcons.listeningIcon());
        }
    }

    public static final class ReadingRoute extends Route {
        public static final ReadingRoute INSTANCE = new ReadingRoute();

        public ReadingRoute() {
            // Shares route string and icon with ReadingB1Route, differing only in title, so
            // matching on the route string cannot separate them.
            super("reading_root", R.string.reading, ReadingIcons.readingIcon());
        }
    }

    public static final class ReadingB1Route extends Route {
        public static final ReadingB1Route INSTANCE = new ReadingB1Route();

        public ReadingB1Route() {
            // Same route and icon as ReadingRoute; only the title resource differs.
            super("reading_root", R.string.reading_b1, ReadingIcons.readingIcon());
        }
    }
}
