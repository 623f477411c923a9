/*
 * Encodes lists of headers into HPACK header-block bytes written to out, and keeps the encoder's
 * dynamic table in step with what it emits. writeHeaders first emits any pending table-size
 * updates. Then, for each header, it picks a full index match, a name-only match or a fresh
 * literal. Each literal sent with incremental indexing also goes to storeAndExecuteTask, which
 * drops the oldest entries through configureEvictionPolicy and doubles the array when full.
 * Strings pass through writeString and integers through writeInteger. The table, its counters and
 * nextSlot are mutated without any locking.
 */
package app.hpack

import filesystem.Buffer
import filesystem.ByteString

class HpackEncoder(val out: Buffer) {
    /**
     * Entries fill from the high end downward: the newest sits at nextSlot + 1 and the oldest at
     * the last index, leaving slots 0..nextSlot empty.
     */
    var dynamicTable = arrayOfNulls<HeaderEntry>(8)
    /**
     * entryCount counts live entries, and dynamicTableSize sums their HeaderEntry.size values,
     * which eviction keeps at or below maxTableSize.
     */
    var entryCount = 0
    /**
     * Index of the next free slot. It starts at the last index, so the first entry lands at 7 in
     * the initial 8-slot array.
     */
    var nextSlot = dynamicTable.size - 1
    var dynamicTableSize = 0
    /**
     * Byte budget of the dynamic table, also the value announced in size updates.
     */
    var maxTableSize = 4096
    /**
     * When set, the next writeHeaders call emits size updates before any header and then clears
     * this flag. pendingMaxTableSize holds a smaller size to announce first, and Int.MAX_VALUE
     * means there is none.
     */
    var sizeUpdatePending = false
    var pendingMaxTableSize = Int.MAX_VALUE

    /**
     * Frees at least i bytes by dropping the oldest entries, highest index first; zero or negative
     * i does nothing. The survivors then shift up by the number dropped, so they stay packed
     * against the end. Example: with entries at 5, 6 and 7, where the entry at 7 covers i, slots
     * 5..6 move to 6..7, slot 5 is cleared and nextSlot goes from 4 to 5.
     */
    fun configureEvictionPolicy(i: Int) {
        var evictedCount = 0
        var headersToEvict = i
        if (headersToEvict > 0) {
            // Assumes every slot above nextSlot holds an entry, as the !! below requires.
            for (j in dynamicTable.size - 1 downTo nextSlot + 1) {
                val evictedHeader = dynamicTable[j]
                // The check comes before each eviction, so the loop stops once the freed bytes
                // reach i.
                if (headersToEvict <= 0) {
                    break
                }
                val configSize = evictedHeader!!.size
                headersToEvict -= configSize
                dynamicTableSize -= configSize
                entryCount--
                evictedCount++
            }
            // entryCount is already reduced at this point, so the copy moves exactly the surviving
            // entries.
            val startIndex = nextSlot + 1
            dynamicTable.copyInto(
                destination = dynamicTable,
                destinationOffset = startIndex + evictedCount,
                startIndex = startIndex,
                endIndex = startIndex + entryCount
            )
            dynamicTable.fill(null, startIndex, startIndex + evictedCount)
            nextSlot += evictedCount
        }
    }

    /**
     * Adds an entry to the dynamic table as its newest item, evicting and growing as needed.
     */
    fun storeAndExecuteTask(taskEntry: HeaderEntry) {
        val incomingTaskSize = taskEntry.size
        val maximumAllowedSize = maxTableSize
        // An entry larger than the whole budget is not stored; instead the table is emptied and
        // every counter returns to its starting value.
        if (incomingTaskSize > maximumAllowedSize) {

            dynamicTable.fill(null, 0, dynamicTable.size)
            nextSlot = dynamicTable.size - 1
            entryCount = 0
            dynamicTableSize = 0
            return
        }

        val totalPendingSize = dynamicTableSize + incomingTaskSize
        // Bytes over budget after the insert. A zero or negative result leaves the existing
        // entries untouched.
        val excessCapacity = totalPendingSize - maximumAllowedSize
        configureEvictionPolicy(excessCapacity)
        val nextTotalPendingCount = entryCount + 1
        // Doubling puts the old entries in the upper half in the same order, so the new entry
        // takes the slot just below them. Example: a full 8-slot array becomes 16 slots with
        // entries at 8..15 and the new entry at 7.
        if (nextTotalPendingCount > dynamicTable.size) {
            val currentCapacity = dynamicTable.size
            val expandedCapacity = currentCapacity * 2
            val resizedTable = arrayOfNulls<HeaderEntry>(expandedCapacity)
            dynamicTable.copyInto(destination = resizedTable, destinationOffset = dynamicTable.size, startIndex = 0, endIndex = dynamicTable.size)
            nextSlot = dynamicTable.size - 1
            dynamicTable = resizedTable
        }
        // Fills the current free slot, then moves nextSlot down so the next insert lands below it.
        val executionIndex = nextSlot
        nextSlot--
        dynamicTable[executionIndex] = taskEntry
        entryCount++
        dynamicTableSize += incomingTaskSize
    }
    /**
     * Writes a string literal as a length prefix plus bytes, using Huffman coding only when it is
     * strictly shorter than the raw octets.
     */
    fun writeString(value: ByteString) {
        val len = value.size

        // 1. Calculate Huffman bits
        var huffBits = 0L
        for (i in 0 until len) {
            val c = (value[i].toInt() and 0xff)
            huffBits += StateAction.codeLengths[c]
        }
        // Rounds the bit count up to whole bytes, so 13 bits gives 2.
        val huffLen = ((huffBits + 7) shr 3).toInt()

        if (huffLen < len) {
            val huffBuffer = Buffer()
            var buffer = 0L
            var bitsInBuffer = 0
            for (i in 0 until len) {
                val b = (value[i].toInt() and 0xff)
                val code = StateAction.codes[b]
                val nbits = StateAction.codeLengths[b]

                // Codes accumulate most-significant first. Whenever 8 or more bits are pending,
                // the oldest complete byte is emitted by shifting right past the newer bits.
                buffer = buffer shl nbits.toInt()
                buffer = buffer or code.toLong()
                bitsInBuffer += nbits

                while (bitsInBuffer >= 8) {
                    bitsInBuffer -= 8
                    huffBuffer.writeByte(((buffer) shr bitsInBuffer).toInt())
                }
            }
            // Fills the unused low bits of the last byte with ones. Example: 3 leftover bits are
            // shifted left by 5 and ORed with 0x1f.
            if (bitsInBuffer > 0) {
                buffer = buffer shl (8 - bitsInBuffer)
                buffer = buffer or ((1 shl (8 - bitsInBuffer)) - 1L).toInt().toLong()
                huffBuffer.writeByte(buffer.toInt())
            }

            val encodedBytes = huffBuffer.readByteString(huffBuffer.size)
            // The 0x80 flag marks the length as Huffman-coded, while the raw branch below uses
            // 0x00.
            writeInteger(encodedBytes.size, 0x7f, 0x80)
            out.write(encodedBytes)
        } else {
            writeInteger(value.size, 0x7f, 0x00)
            out.write(value)
        }
    }

    fun writeHeaders(list: ArrayList<HeaderEntry>) {
        // Size updates must come before every header in the block: a smaller pending size is
        // announced first, then the current maximum.
        if (sizeUpdatePending) {
            if (pendingMaxTableSize < maxTableSize) {
                writeInteger(pendingMaxTableSize, 0x1f, 0x20)
            }
            sizeUpdatePending = false
            pendingMaxTableSize = Int.MAX_VALUE
            writeInteger(maxTableSize, 0x1f, 0x20)
        }

        for (i in 0 until list.size) {
            val header = list[i]
            // Names are matched in lowercase against both tables.
            val name = header.name.toAsciiLowercase()
            val value = header.value

            var headerIndex = -1
            // nameToIndex gives a zero-based position, and adding one makes it the one-based index
            // written on the wire.
            var headerNameIndex = FooterContent.nameToIndex[name] ?: -1

            if (headerNameIndex != -1) {
                headerNameIndex++
                if (2 <= headerNameIndex && headerNameIndex < 8) {
                    if (FooterContent.staticTable[headerNameIndex - 1].value == value) {
                        headerIndex = headerNameIndex
                    } else if (FooterContent.staticTable[headerNameIndex].value == value) {
                        headerIndex = headerNameIndex + 1
                    }
                }
            }

            if (headerIndex == -1) {
                // Scans from the newest entry toward the oldest. A full match stops the scan,
                // while a name-only match is kept only if no static or earlier dynamic name index
                // exists.
                for (j in nextSlot + 1 until dynamicTable.size) {
                    if (dynamicTable[j]!!.name == name) {
                        if (dynamicTable[j]!!.value == value) {
                            // Dynamic indices follow the static ones, newest first, so the entry
                            // at nextSlot + 1 gets staticTable.size + 1.
                            headerIndex = j - nextSlot + FooterContent.staticTable.size
                            break
                        } else if (headerNameIndex == -1) {
                            headerNameIndex = j - nextSlot + FooterContent.staticTable.size
                        }
                    }
                }
            }

            if (headerIndex != -1) {
                writeInteger(headerIndex, 0x7f, 0x80)
            } else if (headerNameIndex == -1) {
                // 0x40 with a zero index starts a literal with incremental indexing that carries
                // both name and value; the header is then stored.
                out.writeByte(0x40)
                writeString(name)
                writeString(value)
                storeAndExecuteTask(header)
            } else {
                // True when the name starts with the pseudo prefix and is not RESPONSE_STATUS.
                // Such headers go out as literals without indexing (0x00, 4-bit index) and are
                // never stored. All others use incremental indexing (0x40, 6-bit index) and are
                // added to the table.
                val nameHasNoPseudo =
                    name.regionMatches(
                        0,
                        HeaderEntry.PSEUDO_PREFIX,
                        HeaderEntry.PSEUDO_PREFIX.size
                    ) && HeaderEntry.RESPONSE_STATUS != name
                if (nameHasNoPseudo) {
                    writeInteger(headerNameIndex, 0x0f, 0x00)
                    writeString(value)
                } else {
                    writeInteger(headerNameIndex, 0x3f, 0x40)
                    writeString(value)
                    storeAndExecuteTask(header)
                }
            }
        }
    }
    /**
     * Writes value after a prefix of bits. Values below prefixMask fit in that one byte. Otherwise
     * the prefix is all ones and the rest follows in 7-bit groups, low group first, with 0x80
     * marking that more follow, so a value equal to prefixMask still takes a second byte of 0.
     * Example: 1337 with mask 0x1f and bits 0 gives 0x1f, then 1306 splits into 0x9a and 0x0a.
     */
    fun writeInteger(value: Int, prefixMask: Int, bits: Int) {
        if (value < prefixMask) {
            out.writeByte(bits or value)
            return
        }
        out.writeByte(bits or prefixMask)
        var v = value - prefixMask
        while (v >= 0x80) {
            out.writeByte(0x80 or (v and 0x7f))
            v = v ushr 7
        }
        out.writeByte(v)
    }
}
