/*
 * Module contract adding one start call that receives a reward model.
 */
package app.module.api;

import android.content.Context;

import app.callback.RewardModel;

public interface ModuleStarter extends ModuleBase {
    void start(Context context, RewardModel model);
}
