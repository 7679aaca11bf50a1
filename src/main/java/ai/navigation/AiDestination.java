/*
 * Declares four navigation destinations, each implementing core.navigation.Destination by
 * returning a fixed route string. ConfigDestination, MainDestination and RootDestination are
 * stateless singletons with routes ai_config, ai_main and ai_root. ExerciseDestination carries
 * level, slug, slugName and color strings and exposes them through getParams, while its route
 * stays ai_exercise for every instance.
 */
package ai.navigation;

import kotlin.collections.MapsKt;

import core.navigation.Destination;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public abstract class AiDestination implements Destination {

    public static final class ConfigDestination extends AiDestination {
        /**
         * Shared singleton. The route is a static constant, so getRoute returns the same value for
         * any instance.
         */
        public static final ConfigDestination instance = new ConfigDestination();
        public static final String route = "ai_config";
        @Override
        public final String getRoute() {
            return route;
        }
    }

    public static final class ExerciseDestination extends AiDestination {
        public final String level;
        public final String slug;
        public final String slugName;
        public final String color;
        /**
         * Set to ai_exercise in the constructor, never from the arguments. Every
         * ExerciseDestination therefore has the same route, and the four strings travel only
         * through getParams.
         */
        public final String route;

        /**
         * Delegates with four empty strings, so the not-null checks of the main constructor still
         * run.
         */
        public ExerciseDestination() {
            this("", "", "", "");
        }

        // Creates a destination with all parameters empty.
        public ExerciseDestination(int i) {
            this("", "", "", "");
        }

        /**
         * Each argument is checked before any field is assigned, so a null throws and leaves no
         * partly built object in use.
         */
        public ExerciseDestination(String level, String slug, String slugName, String color) {
            Intrinsics.checkNotNullParameter(level, "level");
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(slugName, "slugName");
            Intrinsics.checkNotNullParameter(color, "color");
            this.level = level;
            this.slug = slug;
            this.slugName = slugName;
            this.color = color;
            this.route = "ai_exercise";
        }

        @Override
        public final String getRoute() {
            return route;
        }

        @Override
        public Map<String, Object> getParams() {
            // Keys are fixed strings, one per field, so anything reading these parameters must use
            // exactly these keys. Kotlin's mapOf keeps insertion order.
            return MapsKt.mapOf(
                    new Pair<String, Object>("ai_exercise_level_param", this.level),
                    new Pair<String, Object>("ai_exercise_slug_param", this.slug),
                    new Pair<String, Object>("ai_exercise_slug_name_param", this.slugName),
                    new Pair<String, Object>("ai_exercise_color_param", this.color)
            );
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ExerciseDestination)) return false;
            ExerciseDestination that = (ExerciseDestination) o;
            // route is left out of the comparison because it is identical for every instance. Two
            // destinations are equal when all four strings match.
            if (!Intrinsics.areEqual(this.level, that.level)) return false;
            if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
            if (!Intrinsics.areEqual(this.slugName, that.slugName)) return false;
            if (!Intrinsics.areEqual(this.color, that.color)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 31-multiplier fold over the same four fields that equals compares, so equal objects
            // always hash equally.
            int result = this.level.hashCode();
            result = 31 * result + this.slug.hashCode();
            result = 31 * result + this.slugName.hashCode();
            result = 31 * result + this.color.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Exercise(level=");
            sb.append(this.level);
            sb.append(", slug=");
            sb.append(this.slug);
            sb.append(", slugName=");
            sb.append(this.slugName);
            sb.append(", color=");
            sb.append(this.color);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class MainDestination extends AiDestination {
        public static final MainDestination instance = new MainDestination();
        public static final String route = "ai_main";
        @Override
        public final String getRoute() {
            return route;
        }
    }

    public static final class RootDestination extends AiDestination {
        public static final RootDestination instance = new RootDestination();
        public static final String route = "ai_root";
        @Override
        public final String getRoute() {
            return route;
        }
    }

}
