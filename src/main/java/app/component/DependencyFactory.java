/*
 * Factory whose switchingField selects one of three objects to build, resolving its providers at
 * each get. Modes 0 and 1 come from the static helpers. Mode 2 comes from the SetFactory
 * constructor and goes to the default branch, which also handles any other value.
 */
package app.component;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class DependencyFactory implements Factory {
    public final int switchingField;
    public final Provider provider1;
    public final Provider provider2;
    public final Object dependency; // Can be Provider or SetFactory

    public static DependencyFactory forOptionalSet(Provider provider1, Provider provider2, Provider provider3) {
        return new DependencyFactory(provider1, provider2, provider3, 0);
    }

    public static DependencyFactory forNamedSet(Provider provider1, Provider provider2, Provider provider3) {
        return new DependencyFactory(provider1, provider2, provider3, 1);
    }

    public DependencyFactory(SetFactory setFactory, Provider provider1, Provider provider2) {
        this.switchingField = 2;
        this.dependency = setFactory;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public DependencyFactory(Provider provider1, Provider provider2, Provider provider3, int switchingField) {
        this.switchingField = switchingField;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.dependency = provider3;
    }

    @Override
    public final Object get() {
        Set set;
        switch (this.switchingField) {
            case 0:
                Pool pool = (Pool) this.provider1.get();
                Executor executor = (Executor) this.provider2.get();
                JSONObject jSONObject = (JSONObject) ((Provider) this.dependency).get();
                // A null JSON object yields an empty set. Otherwise the set holds exactly one
                // KeyedProvider built from the pool and executor, so non-null JSON always gives
                // size 1.
                if (jSONObject == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new KeyedProvider(pool, executor));
                }
                return (Set) Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
            case 1:
                String value = (String) this.provider1.get();
                TaskExecutor taskExecutor = (TaskExecutor) this.provider2.get();
                // Mode 1 requires the third provider to return a SessionConfig.
                SessionConfig sessionConfig = (SessionConfig) ((Provider) this.dependency).get();
                return new SessionStore(value, taskExecutor, sessionConfig);

            default:
                // createSet receives the first two providers' values; a null result is rejected
                // with NullPointerException.
                set = SetFactory.createSet((ConfigSource) this.provider1.get(), (Executor) this.provider2.get());
                return (Set) Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
