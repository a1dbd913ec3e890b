/*
 * Holds the optional fields of a custom notification update as a Record. Each field stays
 * ValueOrUndefined.Undefined unless the caller supplies it, so a field that was left out can be
 * told apart from one that was given. Introspection data comes from one shared object instead of
 * being built for each instance.
 */
package expo.modules.widgets.notifications

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.types.ValueOrUndefined
import unnamed.CustomNotificationUpdateOptionsIntrospection
import unnamed.Introspectable
import unnamed.IntrospectionData

/**
 * Options for updating a custom notification. Every field defaults to undefined.
 */
data class CustomNotificationUpdateOptions(
  @Field val channelId: ValueOrUndefined<String> = ValueOrUndefined.Undefined,
  @Field val title: ValueOrUndefined<String> = ValueOrUndefined.Undefined,
  @Field val text: ValueOrUndefined<String> = ValueOrUndefined.Undefined,
  @Field val ongoing: ValueOrUndefined<Boolean> = ValueOrUndefined.Undefined,
  @Field val autoCancel: ValueOrUndefined<Boolean> = ValueOrUndefined.Undefined,
  @Field val alertOnlyOnce: ValueOrUndefined<Boolean> = ValueOrUndefined.Undefined,
  @Field val timeoutAfter: ValueOrUndefined<Long> = ValueOrUndefined.Undefined,
  @Field val url: ValueOrUndefined<String> = ValueOrUndefined.Undefined,
  @Field val smallIcon: ValueOrUndefined<String> = ValueOrUndefined.Undefined,
  @Field val color: ValueOrUndefined<String> = ValueOrUndefined.Undefined,
) : Record, Introspectable {
  /**
   * Returns the same shared data for every instance, whatever its field values.
   */
  override fun getIntrospectionData(): IntrospectionData =
    CustomNotificationUpdateOptionsIntrospection.data
}
