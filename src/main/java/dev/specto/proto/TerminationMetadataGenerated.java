package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.ByteString;
import dev.specto.shadow.com.google.protobuf.CodedInputStream;
import dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite;
import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Internal;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TerminationMetadataGenerated {
  private TerminationMetadataGenerated() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface TerminationMetadataOrBuilder extends MessageLiteOrBuilder {
    int getReasonValue();

    TerminationMetadata.Reason getReason();

    boolean getDebuggerAttached();
  }

  public static final class TerminationMetadata extends GeneratedMessageLite<TerminationMetadata, TerminationMetadata.Builder> implements TerminationMetadataOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int DEBUGGER_ATTACHED_FIELD_NUMBER = 2;
    private static final TerminationMetadata DEFAULT_INSTANCE = new TerminationMetadata();
    private static volatile Parser<TerminationMetadata> PARSER;
    private int reason_;
    private boolean debuggerAttached_;

    static {
      GeneratedMessageLite.registerDefaultInstance(TerminationMetadata.class, DEFAULT_INSTANCE);
    }

    private TerminationMetadata() {
    }

    public int getReasonValue() {
      return this.reason_;
    }

    public Reason getReason() {
      Reason result = Reason.forNumber(this.reason_);
      return result == null ? Reason.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
      this.reason_ = value;
    }

    private void setReason(Reason value) {
      this.reason_ = value.getNumber();
    }

    private void clearReason() {
      this.reason_ = 0;
    }

    public boolean getDebuggerAttached() {
      return this.debuggerAttached_;
    }

    private void setDebuggerAttached(boolean value) {
      this.debuggerAttached_ = value;
    }

    private void clearDebuggerAttached() {
      this.debuggerAttached_ = false;
    }

    public static TerminationMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TerminationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TerminationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TerminationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TerminationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TerminationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TerminationMetadata parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TerminationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TerminationMetadata parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TerminationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TerminationMetadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TerminationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TerminationMetadata.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TerminationMetadata.Builder newBuilder(TerminationMetadata prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TerminationMetadata();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"reason_", "debuggerAttached_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<TerminationMetadata> parser = PARSER;
          if (parser == null) {
            synchronized(TerminationMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static TerminationMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TerminationMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static enum Reason implements Internal.EnumLite {
      UNSPECIFIED(0),
      UNKNOWN(1),
      FIRST_RUN(2),
      EXIT(3),
      OS_UPGRADE(4),
      APP_UPGRADE(5),
      SIG_ABRT(6),
      SIG_BUS(7),
      SIG_FPE(8),
      SIG_ILL(9),
      SIG_SEGV(10),
      SIG_SYS(11),
      SIG_TRAP(12),
      MACH_EXC_BAD_ACCESS(13),
      MACH_EXC_BAD_INSTRUCTION(14),
      MACH_EXC_ARITHMETIC(15),
      MACH_EXC_GUARD(16),
      IOS_LAUNCH_TIMEOUT(17),
      OOM(18),
      UNRECOGNIZED(-1);

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int UNKNOWN_VALUE = 1;
      public static final int FIRST_RUN_VALUE = 2;
      public static final int EXIT_VALUE = 3;
      public static final int OS_UPGRADE_VALUE = 4;
      public static final int APP_UPGRADE_VALUE = 5;
      public static final int SIG_ABRT_VALUE = 6;
      public static final int SIG_BUS_VALUE = 7;
      public static final int SIG_FPE_VALUE = 8;
      public static final int SIG_ILL_VALUE = 9;
      public static final int SIG_SEGV_VALUE = 10;
      public static final int SIG_SYS_VALUE = 11;
      public static final int SIG_TRAP_VALUE = 12;
      public static final int MACH_EXC_BAD_ACCESS_VALUE = 13;
      public static final int MACH_EXC_BAD_INSTRUCTION_VALUE = 14;
      public static final int MACH_EXC_ARITHMETIC_VALUE = 15;
      public static final int MACH_EXC_GUARD_VALUE = 16;
      public static final int IOS_LAUNCH_TIMEOUT_VALUE = 17;
      public static final int OOM_VALUE = 18;
      private static final Internal.EnumLiteMap<Reason> internalValueMap;
      private final int value;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
          return this.value;
        }
      }

      @Deprecated
      public static Reason valueOf(int value) {
        return forNumber(value);
      }

      public static Reason forNumber(int value) {
        switch (value) {
          case 0:
            return UNSPECIFIED;
          case 1:
            return UNKNOWN;
          case 2:
            return FIRST_RUN;
          case 3:
            return EXIT;
          case 4:
            return OS_UPGRADE;
          case 5:
            return APP_UPGRADE;
          case 6:
            return SIG_ABRT;
          case 7:
            return SIG_BUS;
          case 8:
            return SIG_FPE;
          case 9:
            return SIG_ILL;
          case 10:
            return SIG_SEGV;
          case 11:
            return SIG_SYS;
          case 12:
            return SIG_TRAP;
          case 13:
            return MACH_EXC_BAD_ACCESS;
          case 14:
            return MACH_EXC_BAD_INSTRUCTION;
          case 15:
            return MACH_EXC_ARITHMETIC;
          case 16:
            return MACH_EXC_GUARD;
          case 17:
            return IOS_LAUNCH_TIMEOUT;
          case 18:
            return OOM;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return ReasonVerifier.INSTANCE;
      }

      static {
        internalValueMap = new Internal.EnumLiteMap<Reason>() {
          public Reason findValueByNumber(int number) {
            return Reason.forNumber(number);
          }
        };
      }

      private static final class ReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        public boolean isInRange(int number) {
          return Reason.forNumber(number) != null;
        }

        static {
          INSTANCE = new ReasonVerifier();
        }
      }

      private Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TerminationMetadata, TerminationMetadata.Builder> implements TerminationMetadataOrBuilder {
      private Builder() {
        super(TerminationMetadata.DEFAULT_INSTANCE);
      }

      public int getReasonValue() {
        return this.instance.getReasonValue();
      }

      public Builder setReasonValue(int value) {
        this.copyOnWrite();
        ((TerminationMetadata)this.instance).setReasonValue(value);
        return this;
      }

      public Reason getReason() {
        return this.instance.getReason();
      }

      public Builder setReason(Reason value) {
        this.copyOnWrite();
        ((TerminationMetadata)this.instance).setReason(value);
        return this;
      }

      public Builder clearReason() {
        this.copyOnWrite();
        ((TerminationMetadata)this.instance).clearReason();
        return this;
      }

      public boolean getDebuggerAttached() {
        return this.instance.getDebuggerAttached();
      }

      public Builder setDebuggerAttached(boolean value) {
        this.copyOnWrite();
        ((TerminationMetadata)this.instance).setDebuggerAttached(value);
        return this;
      }

      public Builder clearDebuggerAttached() {
        this.copyOnWrite();
        ((TerminationMetadata)this.instance).clearDebuggerAttached();
        return this;
      }
    }
  }
}
