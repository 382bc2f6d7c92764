/*
 * Exercises the dependency-injection runtime directly. It covers a binding that builds anew on
 * each get(), a scoped wrapper that pins one instance, and a set factory that merges single
 * providers with set providers.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class DiRuntimeTest {
    @Test
    public void scopedBindingIsBuiltOnceAndSetFactoryJoinsSinglesAndSets() {
        Provider executors = InstanceProvider.of(ExecutorHolder.DIRECT_EXECUTOR);
        Provider binding = ConfigProviderFactory.forFirstProvider(InstanceProvider.of(null), executors);
        // Unwrapped, the binding gives a new object on every get().
        assertNotSame(binding.get(), binding.get());

        // Wraps only when the binding is not already scoped, so a ScopedProvider is never nested
        // inside another.
        Provider scoped = !(binding instanceof ScopedProvider) ? new ScopedProvider<>(binding) : binding;
        assertSame(scoped.get(), scoped.get());

        SetFactoryBuilder builder = SetFactory.builder(1, 1);
        builder.singleProviders.add(scoped);
        // without a config JSON the optional set is empty
        builder.setProviders.add(DependencyFactory.forOptionalSet(InstanceProvider.of(null), executors, InstanceProvider.of(null)));
        Set set = builder.build().get();
        // The set holds only the scoped instance. The empty optional set adds nothing, and scoping
        // makes the element equal to this later get().
        assertEquals(Collections.singleton(scoped.get()), set);
    }
}
