/*
 * Wraps Glide's one-time ViewTarget.setTagId so it can be called more than once: the
 * IllegalArgumentException from a later call is swallowed, and the id set first stays in force.
 */
package bridge;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Sets the view tag id Glide keeps its requests under, so the app's own view tags don't clash
 * with Glide's.
 */
public interface JsCallback {

    static void setGlideTag(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException alreadySet) {
            // Glide keeps the id for the life of the process; a second application instance in
            // the same process (as under the test host) finds it set already.
        }
    }
}
