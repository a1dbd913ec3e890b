package expo.modules.widgets.notifications

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.types.ValueOrUndefined
import unnamed.CustomNotificationUpdateOptionsIntrospection
import unnamed.Introspectable
import unnamed.IntrospectionData
import unnamed.hub

/**
 * Options for updating a custom notification. Every field defaults to undefined.
 */
data class CustomNotificationUpdateOptions constructor(
  @Field val channelId: ValueOrUndefined<String> = hub.a,
  @Field val title: ValueOrUndefined<String> = hub.a,
  @Field val text: ValueOrUndefined<String> = hub.a,
  @Field val ongoing: ValueOrUndefined<Boolean> = hub.a,
  @Field val autoCancel: ValueOrUndefined<Boolean> = hub.a,
  @Field val alertOnlyOnce: ValueOrUndefined<Boolean> = hub.a,
  @Field val timeoutAfter: ValueOrUndefined<Long> = hub.a,
  @Field val url: ValueOrUndefined<String> = hub.a,
  @Field val smallIcon: ValueOrUndefined<String> = hub.a,
  @Field val color: ValueOrUndefined<String> = hub.a,
) : Record, Introspectable {
  /**
   * Every instance returns the same shared introspection data, whichever fields are set or left
   * undefined.
   */
  override fun getIntrospectionData(): IntrospectionData =
    CustomNotificationUpdateOptionsIntrospection.data
}
