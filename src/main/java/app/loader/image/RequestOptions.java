package app.loader.image;

/**
 * The app's request options type: options set on {@link GlideRequests} are kept as this type.
 */
public final class RequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
}
