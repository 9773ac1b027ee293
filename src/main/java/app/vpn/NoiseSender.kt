/*
 * Resolves the host once, outside the try, so a failed lookup ends the call. It then loops until
 * the scope is cancelled, opening a new socket for each datagram and ignoring send errors so one
 * failure doesn't stop the loop.
 */
package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.security.SecureRandom

// Sends random-sized datagrams of random bytes to host:port (the service gives the reserved 240.0.0.1:9 by default) at random intervals.
internal class NoiseSender(private val random: SecureRandom, private val host: String, private val port: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val target = InetAddress.getByName(host)
        while (scope.isActive) {
            try {
                // nextInt(897) gives 0..896, so payloads are 128..1024 bytes.
                val size = random.nextInt(897) + 128
                val payload = ByteArray(size).also { random.nextBytes(it) }
                DatagramSocket().use { socket ->
                    socket.send(DatagramPacket(payload, payload.size, target, port))
                }
            } catch (e: Exception) {
            }
            // nextInt(2001) + 1000 gives a pause of 1000..3000 ms.
            delay(random.nextInt(2001) + 1000L)
        }
    }
}
