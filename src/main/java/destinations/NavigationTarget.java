/*
 * Defines navigation destinations as subclasses of one abstract base implementing Destination,
 * each supplying a route string. The two root targets are stateless singletons returning fixed
 * routes. The two list targets are value-like: they carry course and activity details, expose them
 * through getParams as a map under snake_case keys, and implement equals, hashCode and toString
 * over those fields, so two targets built with the same details compare equal and hash alike.
 */
package destinations;

import kotlin.collections.MapsKt;

import routes.Destination;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import java.util.Map;

/**
 * Base type only; it adds no state or behaviour of its own to Destination.
 */
public abstract class NavigationTarget implements Destination {
    public NavigationTarget() {
    }

    /**
     * Singleton target with the fixed route uoe_root, the same string that Route.UseOfEnglishRoute
     * uses.
     */
    public static final class UoeRootTarget extends NavigationTarget {
        public static final UoeRootTarget INSTANCE = new UoeRootTarget();

        @Override
        public final String route() {
            return "uoe_root";
        }
    }

    /**
     * Singleton target with the fixed route uoe_main.
     */
    public static final class UoeMainTarget extends NavigationTarget {
        public static final UoeMainTarget INSTANCE = new UoeMainTarget();

        @Override
        public final String route() {
            return "uoe_main";
        }
    }

    /**
     * Target for the activities list of one course, carrying four course fields that are handed on
     * as route parameters.
     */
    public static final class ActivitiesListTarget extends NavigationTarget {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;
        /**
         * Always activities_list; kept as a field but left out of equals, hashCode and toString
         * because it never varies between instances.
         */
        public final String route;

        /**
         * Delegates through the int constructor, whose argument is ignored, to build a target
         * whose four fields are empty strings.
         */
        public ActivitiesListTarget() {
            this(0);
        }

        public ActivitiesListTarget(int unused) {
            this("", "", "", "");
        }

        public ActivitiesListTarget(String courseLevel, String courseName, String courseDescription, String courseColor) {
            super();
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
            this.route = "activities_list";
        }
        @Override
        public String route() {
            return route;
        }

        /**
         * Builds a new map on each call; readers of the params must use these exact keys, e.g.
         * course_color for courseColor.
         */
        @Override
        public Map<String, Object> getParams() {
            return MapsKt.mapOf(new Pair[]{new Pair<>("course_level", this.courseLevel),
                    new Pair<>("course_name", this.courseName),
                            new Pair<>("course_description", this.courseDescription),
                                    new Pair<>("course_color", this.courseColor)});
        }

        /**
         * Names the class ActivitiesList and lists every field except route.
         */
        public String toString() {
            return "ActivitiesList(courseLevel=" + this.courseLevel + ", courseName=" + this.courseName + ", courseDescription=" + this.courseDescription + ", courseColor=" + this.courseColor + ')';
        }

        /**
         * Folds field hashes in declaration order with multiplier 31: ((level*31 + name)*31 +
         * description)*31 + color, with int overflow wrapping silently.
         */
        public int hashCode() {
            int result = this.courseLevel.hashCode();
            result = result * 31 + this.courseName.hashCode();
            result = result * 31 + this.courseDescription.hashCode();
            return result * 31 + this.courseColor.hashCode();
        }

        /**
         * After identity and type checks, compares the four course fields with Kotlin's
         * null-tolerant equality; route is skipped as it is the same constant for all instances.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActivitiesListTarget)) return false;
            ActivitiesListTarget that = (ActivitiesListTarget) other;
            if (!Intrinsics.areEqual(this.courseLevel, that.courseLevel)) return false;
            if (!Intrinsics.areEqual(this.courseName, that.courseName)) return false;
            if (!Intrinsics.areEqual(this.courseDescription, that.courseDescription)) return false;
            return Intrinsics.areEqual(this.courseColor, that.courseColor);
        }
    }

    /**
     * Target for the exercise list of one activity within a course, adding the activity slug, name
     * and exercise count to the course fields.
     */
    public static final class ExercisesListTarget extends NavigationTarget {
        public final String courseLevel;

        public final String activitySlug;

        public final String activityName;

        public final String courseName;

        public final String courseColor;

        public final int totalExercises;

        /**
         * Always exercises_list and, like the other list target, excluded from equality, hashing
         * and toString.
         */
        public final String route;

        public ExercisesListTarget() {
            this(0);
        }

        /**
         * Default target: five empty strings and zero exercises.
         */
        public ExercisesListTarget(int unused) {
            this("", "", "", "", "", 0);
        }

        public ExercisesListTarget(String courseLevel, String activitySlug, String activityName, String courseName, String courseColor, int totalExercises) {

            super();
            this.courseLevel = courseLevel;
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
            this.route = "exercises_list";
        }

        @Override
        public String route() {
            return route;
        }

        /**
         * totalExercises enters the map as a boxed Integer, so its value type differs from the
         * five String entries.
         */
        @Override
        public Map<String, Object> getParams() {
            return MapsKt.mapOf(new Pair[]{new Pair<>("course_level", this.courseLevel),
                    new Pair<>("activity_slug", this.activitySlug),
                    new Pair<>("activity_name", this.activityName),
                    new Pair<>("course_name", this.courseName),
                    new Pair<>("course_color", this.courseColor),
                    new Pair<>("total_exercises", this.totalExercises)});
        }

        public String toString() {
            return "ExercisesList(courseLevel=" + this.courseLevel + ", activitySlug=" + this.activitySlug + ", activityName=" + this.activityName + ", courseName=" + this.courseName + ", courseColor=" + this.courseColor + ", totalExercises=" + this.totalExercises + ')';
        }

        /**
         * Same 31-multiplier fold over six fields; the int count is hashed with Integer.hashCode,
         * which returns the value itself.
         */
        public int hashCode() {
            int result = this.courseLevel.hashCode();
            result = result * 31 + this.activitySlug.hashCode();
            result = result * 31 + this.activityName.hashCode();
            result = result * 31 + this.courseName.hashCode();
            result = result * 31 + this.courseColor.hashCode();
            return result * 31 + Integer.hashCode(this.totalExercises);
        }

        /**
         * Strings use null-tolerant equality and the count uses ==, so targets that differ only in
         * totalExercises are unequal.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExercisesListTarget)) return false;
            ExercisesListTarget that = (ExercisesListTarget)other;
            if (!Intrinsics.areEqual(this.courseLevel, that.courseLevel)) return false;
            if (!Intrinsics.areEqual(this.activitySlug, that.activitySlug)) return false;
            if (!Intrinsics.areEqual(this.activityName, that.activityName)) return false;
            if (!Intrinsics.areEqual(this.courseName, that.courseName)) return false;
            if (!Intrinsics.areEqual(this.courseColor, that.courseColor)) return false;
            return this.totalExercises == that.totalExercises;
        }
    }
}
