/*
 * Holds an optional away duration and a phone-locked flag as an Expo record.
 */
package br.com.lordalor.applock

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class AwayState : Record {
    @Field
    var awayMs: Double? = null

    @Field
    var phoneLocked: Boolean = false
}
