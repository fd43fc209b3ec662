/*
 * Builds SDK Result values fluently. create() starts from failure, code -1, a null message and no
 * values, and each setter returns the same builder for chaining. build() copies the current fields
 * into an immutable ResultImpl, and substitutes the shared default ValueSet from ValueSetHelper
 * when none was set.
 */
package app.result;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    private boolean success = false;
    private int code = -1;
    private String message = null;
    private ValueSet values = null;

    /**
     * Private, so instances come only from create().
     */
    private ResultBuilder() {
    }

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Each call makes a new ResultImpl from the current fields. The builder can be changed and
     * built again without altering results already returned.
     */
    public Result build() {
        return new ResultImpl(success, code, message, values == null ? ValueSetHelper.getInstance().getDefaultValues() :
                values);
    }

    /**
     * All fields are final and set only through the private constructor, so instances come only
     * from build() and cannot change afterwards.
     */
    public static final class ResultImpl implements Result {

        private final boolean success;
        private final int code;
        private final String message;
        private final ValueSet values;

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }

        private ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }
    }
}
