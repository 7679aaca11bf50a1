/*
 * Builds the navigation host for these destinations as a composer-driven function taking changed
 * and defaults bitmasks. It resolves defaulted parameters, reads the nav controller from
 * CompositionLocalsKt.localNavController, and hands a graph-building lambda to y6.b_2.a with
 * ai_root as the route. The lambda nests a graph under ai_root, starting at the chosen
 * destination's route, and registers the Main, Config and Exercise destinations on it. The lambda
 * is cached and rebuilt only when the start destination changes. Afterwards the method registers a
 * lambda that calls itself again with the same arguments.
 */
package ai.navigation;

import b0.y1_2;

import core.navigation.Destination;
import core.navigation.DestinationComposableKt;

import core.ui.CompositionLocalsKt;

import l4.x_2;
import l4.z_2;

import kotlin.jvm.internal.Intrinsics;

import s0.c2_2;

import kotlin.Unit;

public final class AiNavGraphKt {
    public static final void AiNavGraph(e1.f_2 modifier, AiDestination startDestination, s0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(1031994894);
        // Bit 1 of defaults marks the modifier as defaulted and bit 2 the start destination. The
        // actual default values are filled in only on the non-skipping path.
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier puts 6 into dirty's low field (mask 14). Otherwise, when that
            // field of changed is empty, dirty takes 4 or 2 from restartComposer.G(modifier).
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int destinationDefault = defaults & 2;
        AiDestination currentDestination;
        if (destinationDefault != 0) {
            // Same scheme one field up (mask 112) for the destination: 48 when defaulted, else 32
            // or 16 from the G check.
            dirty |= 48;
            currentDestination = startDestination;
        } else if ((changed & 112) == 0) {
            currentDestination = startDestination;
            dirty |= restartComposer.G(startDestination) ? 32 : 16;
        } else {
            currentDestination = startDestination;
        }
        // Skip the body when no input has changed since the last composition.
        if ((dirty & 91) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                // Defaults resolve to e1.f_2.a_2.y for the modifier and to MainDestination for the
                // start, so omitting the destination starts at ai_main.
                currentModifier = e1.f_2.a_2.y;
            }
            if (destinationDefault != 0) {
                currentDestination = AiDestination.MainDestination.instance;
            }
            z_2 navController = (z_2) restartComposer.l(CompositionLocalsKt.localNavController);
            AiDestination.RootDestination.instance.getClass();
            // The route handed to the host is always ai_root, which is the nested graph's route.
            // The chosen destination only sets that graph's start route.
            String route = AiDestination.RootDestination.route;
            restartComposer.e(1157296644);
            boolean destinationChanged = restartComposer.G(currentDestination);
            Object builder = restartComposer.e0();
            // Rebuild the graph builder only when the start destination changes.
            if (destinationChanged || builder == s0.i_2.a_2.a) {
                // Copied into a final local so the cached lambda keeps building for the
                // destination it was created with, until a change forces a new one.
                final AiDestination destination = currentDestination;
                final class AiNavGraphBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public AiNavGraphBuilder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object builderArg) {
                        x_2 graphBuilder = (x_2) builderArg;
                        Intrinsics.checkNotNullParameter(graphBuilder, "$this$AnimatedNavHost");
                        Destination start = destination;
                        Intrinsics.checkNotNullParameter(start, "startDestination");
                        String startRoute = start.getRoute();
                        Destination rootDestination = AiDestination.RootDestination.instance;
                        rootDestination.getClass();
                        String rootRoute = AiDestination.RootDestination.route;
                        // The nested builder is constructed from the outer builder's g, the start
                        // destination's route and ai_root. It is then passed to graphBuilder.d
                        // once all destinations are added.
                        x_2 nestedGraph = new x_2(graphBuilder.g, startRoute, rootRoute);
                        nestedGraph.b(rootDestination.getArguments());
                        DestinationComposableKt.destinationComposable(nestedGraph, AiDestination.MainDestination.instance, AiNavGraphScreens.mainContent);
                        DestinationComposableKt.destinationComposable(nestedGraph, AiDestination.ConfigDestination.instance, AiNavGraphScreens.configContent);
                        // ExerciseDestination(0) has empty fields, but its route ai_exercise is
                        // the same as that of every ExerciseDestination, since the route does not
                        // depend on the fields.
                        DestinationComposableKt.destinationComposable(nestedGraph, new AiDestination.ExerciseDestination(0), AiNavGraphScreens.exerciseContent);
                        graphBuilder.d(nestedGraph);
                        return Unit.INSTANCE;
                    }
                }
                builder = new AiNavGraphBuilder();
                restartComposer.L0(builder);
            }
            restartComposer.U(false);
            // ((dirty << 6) & 896) | 56 moves the modifier field (mask 14) up six places into mask
            // 896 and then ORs in 56. Example: dirty 54 gives 3456 & 896 = 384, and 384 | 56 =
            // 440.
            y6.b_2.a(navController, route, currentModifier, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, restartComposer, ((dirty << 6) & 896) | 56, 504);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final e1.f_2 finalModifier = currentModifier;
            final AiDestination finalDestination = currentDestination;
            final class AiNavGraphUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AiNavGraphUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    // Re-runs with the original changed plus bit 1 (through y1_2.D) and the same
                    // defaults, so defaulted parameters are substituted again each time.
                    AiNavGraphKt.AiNavGraph(finalModifier, finalDestination, nextComposer, y1_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Stored only when restartComposer.X() returns a scope; a null result means no re-run
            // lambda is kept.
            scope.d = new AiNavGraphUpdate();
        }
    }
}
