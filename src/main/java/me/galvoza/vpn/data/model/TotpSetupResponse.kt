/*
 * Holds a TOTP uri and secret, read from JSON keys matching the property names.
 */
package me.galvoza.vpn.data.model

data class TotpSetupResponse(val uri: String, val secret: String)
