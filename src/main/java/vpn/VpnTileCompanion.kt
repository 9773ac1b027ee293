package vpn

/**
 * The companion of VPNTileService, which keeps no state of its own.
 */
class VpnTileCompanion
