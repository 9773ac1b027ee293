/*
 * Single-field model holding an error message string.
 */
package me.galvoza.vpn.data.model

data class ApiError(val error: String)
