/*
 * A single method a view exposes so its corner radius can be changed at run time.
 */
package shape;

/**
 * A view whose corners are rounded by its helper.
 */
public interface LocationHelper {
    void setCornerRadius(float cornerRadius);
}
