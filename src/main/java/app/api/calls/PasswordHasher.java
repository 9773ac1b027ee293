/*
 * Computes an Argon2-style memory-hard hash of a password with the email-derived salt and returns
 * it as lowercase hex. create copies the two captured strings into a fresh instance, and invoke
 * runs that instance through invokeSuspend. invokeSuspend does all work in one synchronous run and
 * never returns a suspension marker. It prehashes the parameters and inputs, seeds two blocks,
 * fills 65,536 blocks over three passes, folds the last block into 24 output bytes, zeroes the
 * memory and formats the bytes. Any Throwable leaves through sneakyThrow unwrapped.
 */
package app.api.calls;

import app.ui.MemoryBlock;
import app.ui.ObjectHashes;
import app.ui.PermutationState;
import app.state.ByteCodec;
import app.state.UiHelpers;
import app.ui2.VpnUiUtils;
import digest.StreamDigest;
import hashing.HashMixer;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import core.coroutines.SuspendLambda;

/**
 * Derives a hex login hash from the password, salted with the Base64 SHA-1 digest of the email.
 */
public final class PasswordHasher extends SuspendLambda implements k2.e_2 {
    public final String $email;
    public final String $password;

    public PasswordHasher(String password, String email, Continuation completion) {
        super(2, completion);
        this.$password = password;
        this.$email = email;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each call builds a new instance carrying only the two final strings, so separate runs
        // share no state.
        return new PasswordHasher(this.$password, this.$email, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The scope receiver is only cast and then ignored, and the completion becomes the new
        // instance's continuation.
        CoroutineScope taskScope = (CoroutineScope) receiver;
        return ((PasswordHasher) create((Continuation) completion, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Checked exceptions from the digest lookup are rethrown unchanged.
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiHelpers.throwIfFailure(value);
            String password = this.$password;
            String email = this.$email;
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            Charset charset = Charsets.UTF_8;
            byte[] emailBytes = email.getBytes(charset);
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks. The 20-byte SHA-1 digest
            // encodes to 28 characters, which makes encodedBytes 28 ASCII bytes.
            String encodedDigest = Base64.encodeToString(messageDigest.digest(emailBytes), 2);
            byte[] encodedBytes = encodedDigest.getBytes(charset);
            byte[] salt = VpnUiUtils.copyOrNull(VpnUiUtils.copyOrNull(encodedBytes));
            byte[] output = new byte[24];
            int minMemory = 1 * 2;
            int memory = 65536;
            if (65536 < minMemory) {
                throw new IllegalStateException(
                        ObjectHashes.concat("memory is less than: ", " expected ", minMemory, minMemory));
            }
            int minBlocks = 1 * 8;
            int segmentCount = 1 * 4;
            // With memory 65536 and four slices, segmentLength = 65536 / 4 = 16384 and laneLength
            // = 16384 * 4 = 65536, so the single lane spans the whole 65,536-block array.
            int segmentLength = (65536 < minBlocks ? minBlocks : memory) / segmentCount;
            int laneLength = segmentLength * 4;
            MemoryBlock[] blocks = new MemoryBlock[segmentCount * segmentLength];
            for (int blockIndex = 0; blockIndex < blocks.length; blockIndex++) {
                blocks[blockIndex] = new MemoryBlock(18);
            }
            byte[] passwordBytes = password.getBytes(Charsets.UTF_8);
            // buffer is scratch shared by the parameter encoding, the absorb calls, each 1024-byte
            // expansion and the final serialization, so its contents are only valid until the next
            // use.
            byte[] buffer = new byte[1024];
            StreamDigest prehash = new StreamDigest(512);

            // Hash the parameters, then the password, the salt and two empty fields.
            int[] params = {1, 24, 65536, 3, 19, 0};
            // Six ints written little-endian fill bytes 0..23, which is why the update below
            // covers 24 bytes. The values 1, 24, 65536 and 3 also appear below as the lane count,
            // output length, memory and pass count, so they must change together.
            int paramOffset = 0;
            for (int paramIndex = 0; paramIndex < 6; paramIndex++) {
                ByteCodec.putIntLE(buffer, params[paramIndex], paramOffset);
                paramOffset += 4;
            }
            prehash.update(buffer, 0, 24);
            HashMixer.absorbWithLength(buffer, prehash, passwordBytes);
            HashMixer.absorbWithLength(buffer, prehash, VpnUiUtils.copyOrNull(salt));
            HashMixer.absorbWithLength(buffer, prehash, VpnUiUtils.copyOrNull(null));
            HashMixer.absorbWithLength(buffer, prehash, VpnUiUtils.copyOrNull(null));
            // The 72-byte seed is the 64-byte prehash plus two little-endian ints. Bytes 64..67
            // hold the block index (0 here, and 1 in nextHash after nextHash[64] = 1), and bytes
            // 68..71 hold the lane written below.
            byte[] initialHash = new byte[72];
            prehash.doFinal(initialHash, 0);
            byte[] nextHash = new byte[72];
            System.arraycopy(initialHash, 0, nextHash, 0, 64);
            nextHash[64] = 1;

            // The first two blocks of each lane come from the expanded prehash.
            for (int lane = 0; lane < 1; lane++) {
                ByteCodec.putIntLE(initialHash, lane, 68);
                ByteCodec.putIntLE(nextHash, lane, 68);
                // Each seed is expanded to 1024 bytes and read back as little-endian longs, so
                // blocks 0 and 1 differ only through the index byte.
                HashMixer.expand(initialHash, buffer, 1024);
                MemoryBlock firstBlock = blocks[lane * laneLength];
                long[] firstWords = (long[]) firstBlock.data;
                int firstOffset = 0;
                for (int word = 0; word < firstWords.length; word++) {
                    firstWords[word] = ByteCodec.readLongLE(buffer, firstOffset);
                    firstOffset += 8;
                }
                HashMixer.expand(nextHash, buffer, 1024);
                MemoryBlock secondBlock = blocks[lane * laneLength + 1];
                long[] secondWords = (long[]) secondBlock.data;
                int secondOffset = 0;
                for (int word = 0; word < secondWords.length; word++) {
                    secondWords[word] = ByteCodec.readLongLE(buffer, secondOffset);
                    secondOffset += 8;
                }
            }

            // Fill the memory over three passes of four slices each.
            PermutationState fillState = new PermutationState(9, false);
            // first receives prev XOR ref and is permuted, while second keeps its pre-permute
            // copy, which is XORed back in afterwards.
            fillState.first = new MemoryBlock(18);
            fillState.second = new MemoryBlock(18);
            new MemoryBlock(18);
            new MemoryBlock(18);
            for (int pass = 0; pass < 3; pass++) {
                for (int slice = 0; slice < 4; slice++) {
                    for (int lane = 0; lane < 1; lane++) {
                        int startIndex;
                        if (pass == 0 && slice == 0) {
                            // Blocks 0 and 1 were seeded above, so the very first segment starts
                            // at index 2. Every other segment starts at 0.
                            startIndex = 2;
                        } else {
                            startIndex = 0;
                        }
                        int currentOffset = slice * segmentLength + lane * laneLength + startIndex;
                        // The previous block wraps within the lane. At currentOffset 0 in pass 1,
                        // prevOffset is 0 + 65536 - 1 = 65535, the last block written in pass 0.
                        int prevOffset = currentOffset % laneLength == 0 ? currentOffset + laneLength - 1 : currentOffset - 1;
                        int withXor = pass != 0 ? 1 : 0;
                        while (startIndex < segmentLength) {
                            MemoryBlock prevBlock = blocks[prevOffset];
                            long pseudoRandom = ((long[]) prevBlock.data)[0];
                            // With one lane the modulo by 1 always yields 0, so every reference
                            // lands in lane 0.
                            int refLane = (int) ((pseudoRandom >>> 32) % 1);
                            if (pass == 0 && slice == 0) {
                                refLane = lane;
                            }
                            int sameLane;
                            if (refLane == lane) {
                                sameLane = 1;
                            } else {
                                sameLane = 0;
                            }
                            int adjust = -1;
                            int referenceAreaSize;
                            int startPosition;
                            // In pass 0 the area is the blocks already written, e.g. slice 1 with
                            // startIndex 5 gives 16384 + 5 - 1 = 16388. Later passes use the lane
                            // minus the current segment, starting just after the current slice.
                            if (pass == 0) {
                                if (sameLane != 0) {
                                    referenceAreaSize = slice * segmentLength + startIndex - 1;
                                } else {
                                    int areaBase = slice * segmentLength;
                                    if (startIndex != 0) {
                                        adjust = 0;
                                    }
                                    referenceAreaSize = areaBase + adjust;
                                }
                                startPosition = 0;
                            } else {
                                startPosition = (slice + 1) * segmentLength % laneLength;
                                if (sameLane != 0) {
                                    referenceAreaSize = laneLength - segmentLength + startIndex - 1;
                                } else {
                                    int areaBase = laneLength - segmentLength;
                                    if (startIndex != 0) {
                                        adjust = 0;
                                    }
                                    referenceAreaSize = areaBase + adjust;
                                }
                            }
                            // >>> treats low*low as unsigned, so squares near 2^64 stay correct,
                            // and the result counts back from the newest eligible block. For the
                            // first filled block (pass 0, slice 0, index 2) the area is 1, so the
                            // term is 0 and block 2 references block 0.
                            long low = pseudoRandom & 0xffffffffL;
                            MemoryBlock refBlock = blocks[refLane * laneLength
                                    + (int) (startPosition + (referenceAreaSize - 1
                                    - (referenceAreaSize * (low * low >>> 32) >>> 32))) % laneLength];
                            MemoryBlock currentBlock = blocks[currentOffset];
                            // Pass 0 overwrites the current block. Passes 1 and 2 XOR the new
                            // value into the block's existing contents, so earlier passes still
                            // affect the result.
                            if (withXor != 0) {
                                MemoryBlock mixed = (MemoryBlock) fillState.first;
                                MemoryBlock.xor(mixed, prevBlock, refBlock);
                                MemoryBlock saved = (MemoryBlock) fillState.second;
                                long[] mixedWords = (long[]) mixed.data;
                                long[] savedWords = (long[]) saved.data;
                                System.arraycopy(mixedWords, 0, savedWords, 0, 128);
                                fillState.permute();
                                for (int word = 0; word < 128; word++) {
                                    ((long[]) currentBlock.data)[word] ^= mixedWords[word] ^ savedWords[word];
                                }
                            } else {
                                MemoryBlock mixed = (MemoryBlock) fillState.first;
                                MemoryBlock.xor(mixed, prevBlock, refBlock);
                                MemoryBlock saved = (MemoryBlock) fillState.second;
                                System.arraycopy((long[]) mixed.data, 0, (long[]) saved.data, 0, 128);
                                fillState.permute();
                                MemoryBlock.xor(currentBlock, mixed, saved);
                            }
                            startIndex++;
                            prevOffset = currentOffset;
                            currentOffset++;
                        }
                    }
                }
            }

            // Combine the last block of every lane and expand it into the output.
            int hexIndex = 0;
            MemoryBlock finalBlock = blocks[laneLength - 1];
            // With one lane this loop runs zero times, and finalBlock is simply block 65535.
            for (int laneIndex = 1; laneIndex < 1; laneIndex++) {
                MemoryBlock laneLast = blocks[laneLength - 1 + laneIndex * laneLength];
                long[] laneWords = (long[]) laneLast.data;
                for (int word = 0; word < 128; word++) {
                    ((long[]) finalBlock.data)[word] ^= laneWords[word];
                }
            }
            int writeOffset = 0;
            int wordIndex = 0;
            // The final block's longs are written little-endian into buffer, 8 bytes each, before
            // being expanded to the 24 output bytes.
            while (true) {
                long[] finalWords = (long[]) finalBlock.data;
                if (wordIndex >= finalWords.length) {
                    break;
                }
                ByteCodec.writeLongLE(writeOffset, finalWords[wordIndex], buffer);
                writeOffset += 8;
                wordIndex++;
            }
            HashMixer.expand(buffer, output, 24);
            // Zeroing must come after the expand call, because finalBlock is one of these blocks.
            for (int blockIndex = 0; blockIndex < blocks.length; blockIndex++) {
                MemoryBlock block = blocks[blockIndex];
                if (block != null) {
                    Arrays.fill((long[]) block.data, 0L);
                }
            }

            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            // Each byte becomes two hex digits. %02x on a Byte formats negative values as value +
            // 256, e.g. -1 gives ff, so the result is always 48 characters.
            for (; hexIndex < 24; hexIndex++) {
                byte outputByte = output[hexIndex];
                if (++count > 1) {
                    sb.append("");
                }
                sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(outputByte)}, 1)));
            }
            sb.append("");
            String string = sb.toString();
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type variable T, which is erased, lets any Throwable, checked or not, escape
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
