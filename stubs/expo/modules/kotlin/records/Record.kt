// Stand-in for the host framework's Record: the marker of a type that the framework fills from a
// JavaScript object, field by field.
package expo.modules.kotlin.records

interface Record
