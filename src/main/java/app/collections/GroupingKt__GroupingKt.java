package app.collections;

/**
 * The part class GroupingKt extends (the Kotlin multifile facade of the grouping helpers); no
 * members are used.
 */
class GroupingKt__GroupingKt {
}
