/*
 * Kotlin file facade, per its metadata, exposing grouping functions inherited from
 * GroupingKt__GroupingKt.
 */
package app.collections;

@kotlin.Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {
    }
}
