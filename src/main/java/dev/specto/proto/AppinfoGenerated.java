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

public final class AppinfoGenerated {
  private AppinfoGenerated() {
  }

  public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder>
      implements
      AppInfoOrBuilder {
    private AppInfo() {
      appId_ = "";
      appVersion_ = "";
      sdkVersion_ = "";
      appVersionName_ = "";
    }

    public enum PlatformInfoCase {
      ANDROID_APP_INFO(4),
      PLATFORMINFO_NOT_SET(0);
      private final int value;

      private PlatformInfoCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PlatformInfoCase valueOf(int value) {
        return forNumber(value);
      }

      public static PlatformInfoCase forNumber(int value) {
        switch (value) {
          case 4:
            return ANDROID_APP_INFO;
          case 0:
            return PLATFORMINFO_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public PlatformInfoCase getPlatformInfoCase() {
      return PlatformInfoCase.forNumber(
          platformInfoCase_);
    }

    private void clearPlatformInfo() {
      platformInfoCase_ = 0;
      platformInfo_ = null;
    }

    public static final int APP_ID_FIELD_NUMBER = 1;
    private String appId_;

    @Override
    public String getAppId() {
      return appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }

    private void setAppId(String value) {
      value.getClass();
      appId_ = value;
    }

    private void clearAppId() {
      appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private String appVersion_;

    @Override
    public String getAppVersion() {
      return appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }

    private void setAppVersion(String value) {
      value.getClass();
      appVersion_ = value;
    }

    private void clearAppVersion() {
      appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;

    @Override
    public int getPlatformValue() {
      return platform_;
    }

    @Override
    public Platform getPlatform() {
      Platform result = Platform.forNumber(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }

    private void setPlatformValue(int value) {
      platform_ = value;
    }

    private void setPlatform(Platform value) {
      platform_ = value.getNumber();
    }

    private void clearPlatform() {

      platform_ = 0;
    }

    public static final int ANDROID_APP_INFO_FIELD_NUMBER = 4;

    @Override
    public boolean hasAndroidAppInfo() {
      return platformInfoCase_ == 4;
    }

    @Override
    public AndroidAppInfo getAndroidAppInfo() {
      if (platformInfoCase_ == 4) {
        return (AndroidAppInfo) platformInfo_;
      }
      return AndroidAppInfo.getDefaultInstance();
    }

    private void setAndroidAppInfo(AndroidAppInfo value) {
      value.getClass();
      platformInfo_ = value;
      platformInfoCase_ = 4;
    }

    private void mergeAndroidAppInfo(AndroidAppInfo value) {
      value.getClass();
      if (platformInfoCase_ == 4
          && platformInfo_ != AndroidAppInfo.getDefaultInstance()) {
        platformInfo_ = AndroidAppInfo.newBuilder((AndroidAppInfo) platformInfo_)
            .mergeFrom(value).buildPartial();
      } else {
        platformInfo_ = value;
      }
      platformInfoCase_ = 4;
    }

    private void clearAndroidAppInfo() {
      if (platformInfoCase_ == 4) {
        platformInfoCase_ = 0;
        platformInfo_ = null;
      }
    }

    public static final int IS_DEBUGGER_ATTACHED_FIELD_NUMBER = 5;
    private boolean isDebuggerAttached_;

    @Override
    public boolean getIsDebuggerAttached() {
      return isDebuggerAttached_;
    }

    private void setIsDebuggerAttached(boolean value) {

      isDebuggerAttached_ = value;
    }

    private void clearIsDebuggerAttached() {

      isDebuggerAttached_ = false;
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 6;
    private String sdkVersion_;

    @Override
    public String getSdkVersion() {
      return sdkVersion_;
    }

    @Override
    public ByteString getSdkVersionBytes() {
      return ByteString.copyFromUtf8(sdkVersion_);
    }

    private void setSdkVersion(String value) {
      value.getClass();
      sdkVersion_ = value;
    }

    private void clearSdkVersion() {
      sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void setSdkVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      sdkVersion_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_NAME_FIELD_NUMBER = 7;
    private String appVersionName_;

    @Override
    public String getAppVersionName() {
      return appVersionName_;
    }

    @Override
    public ByteString getAppVersionNameBytes() {
      return ByteString.copyFromUtf8(appVersionName_);
    }

    private void setAppVersionName(String value) {
      value.getClass();
      appVersionName_ = value;
    }

    private void clearAppVersionName() {
      appVersionName_ = getDefaultInstance().getAppVersionName();
    }

    private void setAppVersionNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      appVersionName_ = value.toStringUtf8();
    }

    public static AppInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AppInfo, Builder> implements
        AppInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PlatformInfoCase getPlatformInfoCase() {
        return instance.getPlatformInfoCase();
      }

      public Builder clearPlatformInfo() {
        copyOnWrite();
        instance.clearPlatformInfo();
        return this;
      }

      @Override
      public String getAppId() {
        return instance.getAppId();
      }

      @Override
      public ByteString getAppIdBytes() {
        return instance.getAppIdBytes();
      }

      public Builder setAppId(String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }

      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      public Builder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }

      @Override
      public ByteString getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }

      public Builder setAppVersion(String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }

      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }

      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }

      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }

      @Override
      public Platform getPlatform() {
        return instance.getPlatform();
      }

      public Builder setPlatform(Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }

      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      @Override
      public boolean hasAndroidAppInfo() {
        return instance.hasAndroidAppInfo();
      }

      @Override
      public AndroidAppInfo getAndroidAppInfo() {
        return instance.getAndroidAppInfo();
      }

      public Builder setAndroidAppInfo(AndroidAppInfo value) {
        copyOnWrite();
        instance.setAndroidAppInfo(value);
        return this;
      }

      public Builder setAndroidAppInfo(
          AndroidAppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidAppInfo(builderForValue.build());
        return this;
      }

      public Builder mergeAndroidAppInfo(AndroidAppInfo value) {
        copyOnWrite();
        instance.mergeAndroidAppInfo(value);
        return this;
      }

      public Builder clearAndroidAppInfo() {
        copyOnWrite();
        instance.clearAndroidAppInfo();
        return this;
      }

      @Override
      public boolean getIsDebuggerAttached() {
        return instance.getIsDebuggerAttached();
      }

      public Builder setIsDebuggerAttached(boolean value) {
        copyOnWrite();
        instance.setIsDebuggerAttached(value);
        return this;
      }

      public Builder clearIsDebuggerAttached() {
        copyOnWrite();
        instance.clearIsDebuggerAttached();
        return this;
      }

      @Override
      public String getSdkVersion() {
        return instance.getSdkVersion();
      }

      @Override
      public ByteString getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }

      public Builder setSdkVersion(String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }

      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }

      public Builder setSdkVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      @Override
      public String getAppVersionName() {
        return instance.getAppVersionName();
      }

      @Override
      public ByteString getAppVersionNameBytes() {
        return instance.getAppVersionNameBytes();
      }

      public Builder setAppVersionName(String value) {
        copyOnWrite();
        instance.setAppVersionName(value);
        return this;
      }

      public Builder clearAppVersionName() {
        copyOnWrite();
        instance.clearAppVersionName();
        return this;
      }

      public Builder setAppVersionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionNameBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "platformInfo_",
              "platformInfoCase_",
              "appId_",
              "appVersion_",
              "platform_",
              AndroidAppInfo.class,
              "isDebuggerAttached_",
              "sdkVersion_",
              "appVersionName_",
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                  +
                  "\u0003\f\u0004<\u0000\u0005\u0007\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AppInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AppInfo DEFAULT_INSTANCE;

    static {
      AppInfo defaultInstance = new AppInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AppInfo.class, defaultInstance);
    }

    public static AppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppInfo> PARSER;

    private Object platformInfo_;
    private int platformInfoCase_ = 0;

    public enum Platform implements Internal.EnumLite {
      UNDEFINED(0),
      IOS(1),
      ANDROID(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNDEFINED_VALUE = 0;
      public static final int IOS_VALUE = 1;
      public static final int ANDROID_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Platform valueOf(int value) {
        return forNumber(value);
      }

      public static Platform forNumber(int value) {
        switch (value) {
          case 0:
            return UNDEFINED;
          case 1:
            return IOS;
          case 2:
            return ANDROID;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<
          Platform> internalValueMap =
          new Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }

      private static final class PlatformVerifier implements 
          Internal.EnumVerifier {
        static final Internal.EnumVerifier 
            INSTANCE = new PlatformVerifier();

        @Override
        public boolean isInRange(int number) {
          return Platform.forNumber(number) != null;
        }
      }

      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    public static Parser<AppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppInfoOrBuilder extends
      MessageLiteOrBuilder {

    AppInfo.PlatformInfoCase getPlatformInfoCase();

    String getAppId();
    ByteString getAppIdBytes();

    String getAppVersion();
    ByteString getAppVersionBytes();

    int getPlatformValue();
    AppInfo.Platform getPlatform();

    boolean hasAndroidAppInfo();
    AndroidAppInfo getAndroidAppInfo();

    boolean getIsDebuggerAttached();

    String getSdkVersion();
    ByteString getSdkVersionBytes();

    String getAppVersionName();
    ByteString getAppVersionNameBytes();
  }

  public static final class AndroidAppInfo extends GeneratedMessageLite<AndroidAppInfo, AndroidAppInfo.Builder>
      implements
      AndroidAppInfoOrBuilder {
    private AndroidAppInfo() {
      buildId_ = "";
    }

    public static final int BUILD_ID_FIELD_NUMBER = 1;
    private String buildId_;

    @Override
    public String getBuildId() {
      return buildId_;
    }

    @Override
    public ByteString getBuildIdBytes() {
      return ByteString.copyFromUtf8(buildId_);
    }

    private void setBuildId(String value) {
      value.getClass();
      buildId_ = value;
    }

    private void clearBuildId() {
      buildId_ = getDefaultInstance().getBuildId();
    }

    private void setBuildIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      buildId_ = value.toStringUtf8();
    }

    public static AndroidAppInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidAppInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidAppInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidAppInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAppInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAppInfo parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidAppInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AndroidAppInfo, Builder> implements
        AndroidAppInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getBuildId() {
        return instance.getBuildId();
      }

      @Override
      public ByteString getBuildIdBytes() {
        return instance.getBuildIdBytes();
      }

      public Builder setBuildId(String value) {
        copyOnWrite();
        instance.setBuildId(value);
        return this;
      }

      public Builder clearBuildId() {
        copyOnWrite();
        instance.clearBuildId();
        return this;
      }

      public Builder setBuildIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuildIdBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidAppInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "buildId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidAppInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAppInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidAppInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AndroidAppInfo DEFAULT_INSTANCE;

    static {
      AndroidAppInfo defaultInstance = new AndroidAppInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AndroidAppInfo.class, defaultInstance);
    }

    public static AndroidAppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidAppInfo> PARSER;

    public static Parser<AndroidAppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidAppInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getBuildId();
    ByteString getBuildIdBytes();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
