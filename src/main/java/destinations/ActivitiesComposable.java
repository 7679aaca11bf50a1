/*
 * Stateless singleton four-argument lambda that renders the activities screen with the composer
 * passed as the third argument, ignoring the scope, entry and changed arguments and always
 * returning Unit.
 */
package destinations;

import com.obletro.use_of_english.activities.ActivitiesScreenKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ActivitiesComposable extends Lambda implements Function4 {
    public static final ActivitiesComposable INSTANCE = new ActivitiesComposable();

    public ActivitiesComposable()
    {
        // Arity 4 matches the Function4 interface, so invokers pass exactly four arguments.
        super(4);
    }
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ActivitiesScreenKt.ActivitiesScreen(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
