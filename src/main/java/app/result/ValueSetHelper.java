/*
 * Returns one process-wide ValueSet, an anonymous subclass with no overrides created together with
 * the singleton, so every caller gets the same instance.
 */
package app.result;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * The shared empty value set that a bridge result carries when it was built without values.
 */
public class ValueSetHelper {

    private static final ValueSetHelper INSTANCE = new ValueSetHelper();

    private final ValueSet defaultValues = new ValueSet() {
    };

    public static ValueSetHelper getInstance() {
        return INSTANCE;
    }

    public ValueSet getDefaultValues() {
        return defaultValues;
    }
}
