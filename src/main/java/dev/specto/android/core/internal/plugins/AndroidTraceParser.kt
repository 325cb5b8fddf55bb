/*
 * Parses an Android method trace, a text section followed by a binary section, into an
 * AndroidTrace protobuf. fromTraceDataInputStream reads text lines, switches mode on lines
 * starting with '*', and hands version, option, thread and method lines to the parse helpers. On
 * "*end" it reads the binary header and the fixed-layout records from the same stream. Every
 * helper appends to one shared builder and reports malformed text through
 * IllegalArgumentException, which the entry point turns into a failed expectation and a null
 * result. After parsing, checks require a version, both option keys, a known clock and a valid
 * thread list, then add placeholders for ids that records use but the text never declared.
 */
package dev.specto.android.core.internal.plugins

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.proto.AndroidtraceGenerated.AndroidTrace
import dev.specto.proto.AndroidtraceGenerated.Method
import dev.specto.proto.AndroidtraceGenerated.Record
import dev.specto.proto.AndroidtraceGenerated.Thread
import java.io.DataInputStream
import java.io.IOException

@Suppress("TooManyFunctions")
object AndroidTraceParser {
  // warn if dev.specto. package is renamed
  init {
    val canonicalName = AndroidTraceParser::class.java.canonicalName
    expect(canonicalName != null && canonicalName.startsWith("dev.specto."))
  }

  /**
   * Equals 0xFFFFFFFC, so it clears the two low bits that carry the action; a raw value of 0x1005
   * gives method id 0x1004 and action bits 1, which is EXIT.
   */
  const val TRACE_METHOD_ID_MASK = -0x04

  /**
   * Each key must appear in the option section or parsing fails at "*end"; other keys are recorded
   * but have no effect.
   */
  @JvmField
  val EXPECTED_OPTION_KEYS = setOf(
    "data-file-overflow",
    "clock"
  )

  fun fromTraceDataInputStream(
    timeOffsetUs: Int,
    data: DataInputStream
  ): AndroidTrace? {
    val builder: AndroidTrace.Builder = AndroidTrace.newBuilder()

    // Starting in VERSION means the first plain line is read as the version even without a
    // "*version" line; that line then switches the mode to OPTIONS, so later plain lines are
    // options until "*threads".
    var header = ParsingMode.VERSION
    val optionKeysEncountered = mutableSetOf<String>()

    try {
      do {
        // readLine returns null at end of stream, so this call then throws IllegalArgumentException,
        // which is caught below.
        val line = requireNotNull(data.readLine())
        if (line.startsWith('*')) {
          when (line) {
            "*version" -> header = ParsingMode.VERSION
            "*threads" -> header = ParsingMode.THREADS
            "*methods" -> header = ParsingMode.METHODS
            "*end" -> {
              // The binary data follows "*end" in the same stream, and parseRecords relies on the
              // clock set from the options to know which deltas each record holds.
              parseHeader(builder, data)
              parseRecords(builder, timeOffsetUs, data)

              // A version of 0 means no version line was parsed, because parseVersion itself
              // accepts only 3.
              require(builder.version != 0)
              require(EXPECTED_OPTION_KEYS.all(optionKeysEncountered::contains))
              require(builder.clock != AndroidTrace.Clock.UNRECOGNIZED)

              // checkThreads runs before checkRecords, so placeholder threads added for unknown
              // ids never count toward its rules.
              builder.checkThreads()
              builder.checkRecords()

              break
            }
          }
        } else {
          when (header) {
            ParsingMode.VERSION -> {
              parseVersion(builder, line)
              header = ParsingMode.OPTIONS
            }
            ParsingMode.OPTIONS -> parseOption(builder, line, optionKeysEncountered)
            ParsingMode.THREADS -> parseThread(builder, line)
            ParsingMode.METHODS -> parseMethod(builder, line)
          }
        }
      } while (true)
    } catch (expected: IllegalArgumentException) {
      // Malformed input is reported here and null is returned instead of throwing to the caller.
      expect.fail("Could not parse trace", expected)
      return null
    }
    return builder.build()
  }

  fun parseMethod(
    builder: AndroidTrace.Builder,
    line: String
  ) {
    // Expected fields are id, class, method name, signature, then an optional source file and an
    // optional declaration line.
    val split = line.split('\t')

    require(split.size >= 4)
    // The "0x" prefix is optional; "0xfffffffc" parses to 4294967292 unsigned and is stored as -4.
    val idHex = split[0].removePrefix("0x")
    val id = try {
      // parsed as unsigned so ids above Int.MAX_VALUE don't overflow
      idHex.toUInt(16).toInt()
    } catch (e: java.lang.NumberFormatException) {
      throw IllegalArgumentException("Method id could not be parsed: \"$idHex\"")
    }

    val className = split[1]
    require(className.isNotBlank())

    val methodName = split[2]
    require(methodName.isNotBlank())

    val methodSignature = split[3]
    require(methodSignature.isNotBlank())

    val filename = if (split.size >= 5 && split[4].isNotBlank()) {
      split[4]
    } else {
      null
    }

    // The declaration line is read only when there are exactly six fields, so any extra field
    // means the line number is ignored.
    val declarationLine = if (split.size == 6) {
      try {
        split[5].toInt()
      } catch (e: NumberFormatException) {
        throw IllegalArgumentException("Method declaration line could not be parsed: \"${split[5]}\"")
      }
    } else {
      null
    }
    require(declarationLine == null || declarationLine >= 0)

    // Internal status depends only on the class name prefix.
    val isInternal = className.startsWith("dev.specto.")

    builder.addMethods(
      Method.newBuilder().run {
        setId(id)
        setClassName(className)
        setName(methodName)
        setSignature(methodSignature)
        filename?.let { setSource(it) }
        // A missing declaration line is stored as 0, which the check above still allows.
        setDeclarationLine(declarationLine ?: 0)
        setIsInternal(isInternal)
        setIsNameUnknown(false)
      }
    )
  }

  fun parseOption(
    builder: AndroidTrace.Builder,
    line: String,
    optionKeysEncountered: MutableSet<String>
  ) {
    // Only the first '=' separates key from value, so the value may itself contain '='.
    val separatorPos = line.indexOf('=')
    require(separatorPos != -1 && separatorPos < line.length)

    val key = line.substring(0, separatorPos)
    val value = line.substring(separatorPos + 1)

    // A line such as "clock=" fails here because the value is blank.
    require(key.isNotBlank() && value.isNotBlank())

    // The key is recorded before dispatch, so unknown keys pass without error.
    optionKeysEncountered.add(key)

    when (key) {
      "data-file-overflow" -> builder.setDataFileOverflow(value.toBoolean())
      "clock" -> {
        when (value) {
          "thread-cpu" -> builder.setClock(AndroidTrace.Clock.THREAD_CPU)
          "dual" -> builder.setClock(AndroidTrace.Clock.DUAL)
          "wall" -> builder.setClock(AndroidTrace.Clock.WALL)
          else -> {
            throw IllegalArgumentException("Unknown clock string")
          }
        }
      }
    }
  }

  fun parseVersion(
    builder: AndroidTrace.Builder,
    line: String
  ) {
    builder.setVersion(
      try {
        line.toInt()
      } catch (e: java.lang.NumberFormatException) {
        throw IllegalArgumentException("Trace version could not be parsed: \"$line\"")
      }
    )

    require(builder.version == 3)
  }

  fun parseThread(
    builder: AndroidTrace.Builder,
    line: String
  ) {
    // Only the first tab splits the line, so the thread name may contain tabs.
    val separatorPos = line.indexOf('\t')
    require(separatorPos != -1)

    val tidString = line.substring(0, separatorPos)
    val tid = try {
      tidString.toInt()
    } catch (e: java.lang.NumberFormatException) {
      throw IllegalArgumentException("Thread id could not be parsed: \"$tidString\"")
    }

    require(line.length > separatorPos + 1)
    val threadName = line.substring(separatorPos + 1)
    require(threadName.isNotBlank())

    // Threads are marked internal by a "dev.specto-" prefix with a hyphen, unlike the dotted
    // prefix used for class names.
    val isInternal = threadName.startsWith("dev.specto-")
    val isMain = threadName == "main"

    require(!(isMain && isInternal))
    builder.addThreads(
      Thread.newBuilder().run {
        setId(tid)
        setName(threadName)
        setIsInternal(isInternal)
        setIsMain(isMain)
      }
    )
  }

  /**
   * Tracks which text section the plain lines currently belong to.
   */
  enum class ParsingMode {
    VERSION,
    OPTIONS,
    THREADS,
    METHODS
  }

  @Throws(IOException::class)
  fun parseHeader(
    builder: AndroidTrace.Builder,
    trace: DataInputStream
  ) {
    // The magic is compared as read in big-endian order, while every later field is little-endian
    // and byte-swapped.
    val magic = trace.readInt()
    require(magic == 0x534C4F57) // 'SLOW' in ASCII

    val traceVersion = java.lang.Short.reverseBytes(trace.readShort())
    require(traceVersion == 3.toShort())

    // The length field counts from the start of the header, which already includes the 4-byte
    // magic, 2-byte version and 2-byte length; a length of 32 leaves 24, then 14 after the
    // timestamp and clock id are read, and those 14 bytes are skipped.
    var remainingHeaderBytes = java.lang.Short.reverseBytes(trace.readShort()) - 8 // record size includes previous fields

    val startTimestamp = java.lang.Long.reverseBytes(trace.readLong())

    remainingHeaderBytes -= 8 // jlong

    // clock id : 16 bit
    val clockId = java.lang.Short.reverseBytes(trace.readShort())
    require(clockId == 14.toShort())

    remainingHeaderBytes -= 2 // clockid

    trace.skipBytes(remainingHeaderBytes)
  }

  @Throws(IOException::class)
  fun parseRecords(
    builder: AndroidTrace.Builder,
    timeOffsetUs: Int,
    trace: DataInputStream
  ) {
    // Each pass reads a 2-byte thread id, a 4-byte method word and one or two 4-byte deltas,
    // depending on the clock.
    while (trace.available() >= 2 + 4 + 4 + 4) {
      // threadId : 2 bytes
      val threadId = java.lang.Short.reverseBytes(trace.readShort()).toInt()

      // methodId | action : 4 bytes
      val traceMethod = java.lang.Integer.reverseBytes(trace.readInt())

      val methodId = traceMethod and TRACE_METHOD_ID_MASK

      // Bit pattern 3 has no matching action, so it rejects the whole trace.
      val methodAction = when (val bits = traceMethod and 3) {
        0 -> Record.MethodAction.ENTER
        1 -> Record.MethodAction.EXIT
        2 -> Record.MethodAction.EXCEPTION
        else -> throw IllegalArgumentException("Unknown method action bits: $bits")
      }

      val recordBuilder = Record.newBuilder().run {
        setThreadId(threadId)
        setMethodId(methodId)
        setMethodAction(methodAction)
      }

      // thread cpu time delta, present for dual and thread-cpu clocks
      if (builder.clock == AndroidTrace.Clock.DUAL || builder.clock == AndroidTrace.Clock.THREAD_CPU) {
        val threadCpuDelta = java.lang.Integer.reverseBytes(trace.readInt())
        require(threadCpuDelta >= 0)
        // The offset shifts each delta; a delta of 500 with an offset of 1000 is stored as 1500.
        recordBuilder.setTimeDeltaSinceStartUsec(threadCpuDelta + timeOffsetUs)
      }

      if (builder.clock == AndroidTrace.Clock.DUAL || builder.clock == AndroidTrace.Clock.WALL) {
        val wallClockDelta = java.lang.Integer.reverseBytes(trace.readInt())
        require(wallClockDelta >= 0)
        recordBuilder.setWallTimeSinceStartUsec(wallClockDelta + timeOffsetUs)
      }

      builder.addRecords(recordBuilder)
    }
  }

  /**
   * A trace passes only with exactly one thread named "main", at least one internal thread and at
   * least one non-internal thread.
   */
  fun AndroidTrace.Builder.checkThreads() {
    require(threadsCount > 0)
    require(threadsList.filter { it.isMain }.size == 1)
    require(threadsList.any { !it.isInternal })
    require(threadsList.any { it.isInternal })
  }

  fun AndroidTrace.Builder.checkRecords() {
    // The sets grow as placeholders are added, so an unknown id used by many records gets only one
    // placeholder.
    val allThreadIds = threadsList.map { it.id }.toMutableSet()
    val allMethodIds = methodsList.map { it.id }.toMutableSet()

    recordsList.forEach { record ->
      if (record.threadId !in allThreadIds) {
        /**
         * Placeholder threads leave the main and internal flags unset.
         */
        addThreads(
          Thread.newBuilder().run {
            setId(record.threadId)
            setName("Unknown")
          }
        )
        allThreadIds.add(record.threadId)
      }
      if (record.methodId !in allMethodIds) {
        addMethods(
          Method.newBuilder().run {
            setId(record.methodId)
            setName("Unknown")
            setClassName("Unknown")
            setSignature("Unknown")
            setSource("Unknown")
            setDeclarationLine(0)
            setIsNameUnknown(true)
          }
        )
        allMethodIds.add(record.methodId)
      }
    }
  }
}
