/*
 * Single-field model holding a checkout URL string.
 */
package me.galvoza.vpn.data.model

data class CheckoutResponse(val url: String)
