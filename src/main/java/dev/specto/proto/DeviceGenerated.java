package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

import specto.proto.RadioGenerated;

public final class DeviceGenerated {
  private DeviceGenerated() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code specto.proto.Device}
   */
  public  static final class Device extends
      GeneratedMessageLite<
          Device, Device.Builder> implements
      DeviceOrBuilder {
    private Device() {
      osName_ = "";
      osVersion_ = "";
      model_ = "";
      locale_ = "";
      cellularServices_ = emptyProtobufList();
      manufacturer_ = "";
      cpuCoreMaxFreqMhz_ = emptyIntList();
      osBuildNumber_ = "";
    }
    /**
     * Protobuf type {@code specto.proto.Device.CellularService}
     */
    public  static final class CellularService extends
        GeneratedMessageLite<
            CellularService, CellularService.Builder> implements
        CellularServiceOrBuilder {
      private CellularService() {
      }
      public static final int CARRIER_FIELD_NUMBER = 1;
      private CarrierGenerated.Carrier carrier_;
      /**
       * <pre>
       * Home carrier
       * </pre>
       *
       * <code>.specto.proto.Carrier carrier = 1;</code>
       */
      public boolean hasCarrier() {
        return carrier_ != null;
      }
      /**
       * <pre>
       * Home carrier
       * </pre>
       *
       * <code>.specto.proto.Carrier carrier = 1;</code>
       */
      public CarrierGenerated.Carrier getCarrier() {
        return carrier_ == null ? CarrierGenerated.Carrier.getDefaultInstance() : carrier_;
      }
      /**
       * <pre>
       * Home carrier
       * </pre>
       *
       * <code>.specto.proto.Carrier carrier = 1;</code>
       */
      private void setCarrier(CarrierGenerated.Carrier value) {
        value.getClass();
        carrier_ = value;
      }
      /**
       * <pre>
       * Home carrier
       * </pre>
       *
       * <code>.specto.proto.Carrier carrier = 1;</code>
       */
      private void mergeCarrier(CarrierGenerated.Carrier value) {
        value.getClass();
        if (carrier_ != null &&
            carrier_ != CarrierGenerated.Carrier.getDefaultInstance()) {
          carrier_ =
            CarrierGenerated.Carrier.newBuilder(carrier_).mergeFrom(value).buildPartial();
        } else {
          carrier_ = value;
        }
      }
      /**
       * <pre>
       * Home carrier
       * </pre>
       *
       * <code>.specto.proto.Carrier carrier = 1;</code>
       */
      private void clearCarrier() {  carrier_ = null;
      }

      public static final int CURRENT_ACCESS_TECHNOLOGY_FIELD_NUMBER = 2;
      private int currentAccessTechnology_;
      /**
       * <pre>
       * Current access technology (i.e. LTE, WCDMA, etc.)
       * </pre>
       *
       * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
       */
      public  int getCurrentAccessTechnologyValue() {
        return currentAccessTechnology_;
      }
      /**
       * <pre>
       * Current access technology (i.e. LTE, WCDMA, etc.)
       * </pre>
       *
       * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
       */
      public  RadioGenerated.RadioAccessTechnology getCurrentAccessTechnology() {
        RadioGenerated.RadioAccessTechnology result = RadioGenerated.RadioAccessTechnology.forNumber(currentAccessTechnology_);
        return result == null ? RadioGenerated.RadioAccessTechnology.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Current access technology (i.e. LTE, WCDMA, etc.)
       * </pre>
       *
       * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
       */
      private void setCurrentAccessTechnologyValue(int value) {
          currentAccessTechnology_ = value;
      }
      /**
       * <pre>
       * Current access technology (i.e. LTE, WCDMA, etc.)
       * </pre>
       *
       * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
       */
      private void setCurrentAccessTechnology(RadioGenerated.RadioAccessTechnology value) {
        currentAccessTechnology_ = value.getNumber();
        
      }
      /**
       * <pre>
       * Current access technology (i.e. LTE, WCDMA, etc.)
       * </pre>
       *
       * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
       */
      private void clearCurrentAccessTechnology() {
        
        currentAccessTechnology_ = 0;
      }

      public static CellularService parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CellularService parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellularService parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CellularService parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellularService parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CellularService parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellularService parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CellularService parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellularService parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CellularService parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellularService parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CellularService parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CellularService prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code specto.proto.Device.CellularService}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CellularService, Builder> implements
          CellularServiceOrBuilder {
        // Construct using dev.specto.proto.DeviceGenerated.Device.CellularService.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Home carrier
         * </pre>
         *
         * <code>.specto.proto.Carrier carrier = 1;</code>
         */
        
        @Override
        public boolean hasCarrier() {
          return instance.hasCarrier();
        }
        /**
         * <pre>
         * Home carrier
         * </pre>
         *
         * <code>.specto.proto.Carrier carrier = 1;</code>
         */
        
        @Override
        public CarrierGenerated.Carrier getCarrier() {
          return instance.getCarrier();
        }
        /**
         * <pre>
         * Home carrier
         * </pre>
         *
         * <code>.specto.proto.Carrier carrier = 1;</code>
         */
        public Builder setCarrier(CarrierGenerated.Carrier value) {
          copyOnWrite();
          instance.setCarrier(value);
          return this;
        }
        /**
         * <pre>
         * Home carrier
         * </pre>
         *
         * <code>.specto.proto.Carrier carrier = 1;</code>
         */
        public Builder setCarrier(
            CarrierGenerated.Carrier.Builder builderForValue) {
          copyOnWrite();
          instance.setCarrier(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Home carrier
         * </pre>
         *
         * <code>.specto.proto.Carrier carrier = 1;</code>
         */
        public Builder mergeCarrier(CarrierGenerated.Carrier value) {
          copyOnWrite();
          instance.mergeCarrier(value);
          return this;
        }
        /**
         * <pre>
         * Home carrier
         * </pre>
         *
         * <code>.specto.proto.Carrier carrier = 1;</code>
         */
        public Builder clearCarrier() {  copyOnWrite();
          instance.clearCarrier();
          return this;
        }

        /**
         * <pre>
         * Current access technology (i.e. LTE, WCDMA, etc.)
         * </pre>
         *
         * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
         */
        
        @Override
        public  int getCurrentAccessTechnologyValue() {
          return instance.getCurrentAccessTechnologyValue();
        }
        /**
         * <pre>
         * Current access technology (i.e. LTE, WCDMA, etc.)
         * </pre>
         *
         * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
         */
        public Builder setCurrentAccessTechnologyValue(int value) {
          copyOnWrite();
          instance.setCurrentAccessTechnologyValue(value);
          return this;
        }
        /**
         * <pre>
         * Current access technology (i.e. LTE, WCDMA, etc.)
         * </pre>
         *
         * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
         */
        
        @Override
        public  RadioGenerated.RadioAccessTechnology getCurrentAccessTechnology() {
          return instance.getCurrentAccessTechnology();
        }
        /**
         * <pre>
         * Current access technology (i.e. LTE, WCDMA, etc.)
         * </pre>
         *
         * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
         */
        public Builder setCurrentAccessTechnology(RadioGenerated.RadioAccessTechnology value) {
          copyOnWrite();
          instance.setCurrentAccessTechnology(value);
          return this;
        }
        /**
         * <pre>
         * Current access technology (i.e. LTE, WCDMA, etc.)
         * </pre>
         *
         * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
         */
        public Builder clearCurrentAccessTechnology() {
          copyOnWrite();
          instance.clearCurrentAccessTechnology();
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
            return new CellularService();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "carrier_",
                "currentAccessTechnology_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CellularService> parser = PARSER;
            if (parser == null) {
              synchronized (CellularService.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CellularService>(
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


      private static final CellularService DEFAULT_INSTANCE;
      static {
        CellularService defaultInstance = new CellularService();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CellularService.class, defaultInstance);
      }

      public static CellularService getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CellularService> PARSER;

      public static Parser<CellularService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface CellularServiceOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Home carrier
       * </pre>
       *
       * <code>.specto.proto.Carrier carrier = 1;</code>
       */
      boolean hasCarrier();
      /**
       * <pre>
       * Home carrier
       * </pre>
       *
       * <code>.specto.proto.Carrier carrier = 1;</code>
       */
      CarrierGenerated.Carrier getCarrier();

      /**
       * <pre>
       * Current access technology (i.e. LTE, WCDMA, etc.)
       * </pre>
       *
       * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
       */
      int getCurrentAccessTechnologyValue();
      /**
       * <pre>
       * Current access technology (i.e. LTE, WCDMA, etc.)
       * </pre>
       *
       * <code>.specto.proto.RadioAccessTechnology current_access_technology = 2;</code>
       */
      RadioGenerated.RadioAccessTechnology getCurrentAccessTechnology();
    }
    public static final int OS_NAME_FIELD_NUMBER = 1;
    private String osName_;
    /**
     * <pre>
     * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
     * </pre>
     *
     * <code>string os_name = 1;</code>
     */
    
    @Override
    public String getOsName() {
      return osName_;
    }
    /**
     * <pre>
     * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
     * </pre>
     *
     * <code>string os_name = 1;</code>
     */
    
    @Override
    public ByteString
        getOsNameBytes() {
      return ByteString.copyFromUtf8(osName_);
    }
    /**
     * <pre>
     * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
     * </pre>
     *
     * <code>string os_name = 1;</code>
     */
    private void setOsName(
        String value) {
      value.getClass();
  osName_ = value;
    }
    /**
     * <pre>
     * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
     * </pre>
     *
     * <code>string os_name = 1;</code>
     */
    private void clearOsName() {
      
      osName_ = getDefaultInstance().getOsName();
    }
    /**
     * <pre>
     * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
     * </pre>
     *
     * <code>string os_name = 1;</code>
     */
    private void setOsNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      osName_ = value.toStringUtf8();
      
    }

    public static final int OS_VERSION_FIELD_NUMBER = 2;
    private String osVersion_;
    /**
     * <pre>
     * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
     * </pre>
     *
     * <code>string os_version = 2;</code>
     */
    
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    /**
     * <pre>
     * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
     * </pre>
     *
     * <code>string os_version = 2;</code>
     */
    
    @Override
    public ByteString
        getOsVersionBytes() {
      return ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <pre>
     * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
     * </pre>
     *
     * <code>string os_version = 2;</code>
     */
    private void setOsVersion(
        String value) {
      value.getClass();
  osVersion_ = value;
    }
    /**
     * <pre>
     * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
     * </pre>
     *
     * <code>string os_version = 2;</code>
     */
    private void clearOsVersion() {
      
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <pre>
     * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
     * </pre>
     *
     * <code>string os_version = 2;</code>
     */
    private void setOsVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();
      
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    private String model_;
    /**
     * <pre>
     * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * <pre>
     * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    
    @Override
    public ByteString
        getModelBytes() {
      return ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    private void setModel(
        String value) {
      value.getClass();
  model_ = value;
    }
    /**
     * <pre>
     * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    private void setModelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
      
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    private String locale_;
    /**
     * <pre>
     * Locale (ex. en_US, fr_CA, etc.)
     * </pre>
     *
     * <code>string locale = 4;</code>
     */
    
    @Override
    public String getLocale() {
      return locale_;
    }
    /**
     * <pre>
     * Locale (ex. en_US, fr_CA, etc.)
     * </pre>
     *
     * <code>string locale = 4;</code>
     */
    
    @Override
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    /**
     * <pre>
     * Locale (ex. en_US, fr_CA, etc.)
     * </pre>
     *
     * <code>string locale = 4;</code>
     */
    private void setLocale(
        String value) {
      value.getClass();
  locale_ = value;
    }
    /**
     * <pre>
     * Locale (ex. en_US, fr_CA, etc.)
     * </pre>
     *
     * <code>string locale = 4;</code>
     */
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <pre>
     * Locale (ex. en_US, fr_CA, etc.)
     * </pre>
     *
     * <code>string locale = 4;</code>
     */
    private void setLocaleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
      
    }

    public static final int CELLULAR_SERVICES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CellularService> cellularServices_;
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    
    @Override
    public List<CellularService> getCellularServicesList() {
      return cellularServices_;
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    public List<? extends CellularServiceOrBuilder>
        getCellularServicesOrBuilderList() {
      return cellularServices_;
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    
    @Override
    public int getCellularServicesCount() {
      return cellularServices_.size();
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    
    @Override
    public CellularService getCellularServices(int index) {
      return cellularServices_.get(index);
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    public CellularServiceOrBuilder getCellularServicesOrBuilder(
        int index) {
      return cellularServices_.get(index);
    }
    private void ensureCellularServicesIsMutable() {
      Internal.ProtobufList<CellularService> tmp = cellularServices_;
      if (!tmp.isModifiable()) {
        cellularServices_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    private void setCellularServices(
        int index, CellularService value) {
      value.getClass();
  ensureCellularServicesIsMutable();
      cellularServices_.set(index, value);
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    private void addCellularServices(CellularService value) {
      value.getClass();
  ensureCellularServicesIsMutable();
      cellularServices_.add(value);
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    private void addCellularServices(
        int index, CellularService value) {
      value.getClass();
  ensureCellularServicesIsMutable();
      cellularServices_.add(index, value);
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    private void addAllCellularServices(
        Iterable<? extends CellularService> values) {
      ensureCellularServicesIsMutable();
      AbstractMessageLite.addAll(
          values, cellularServices_);
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    private void clearCellularServices() {
      cellularServices_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    private void removeCellularServices(
        int index) {
      ensureCellularServicesIsMutable();
      cellularServices_.remove(index);
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 6;
    private String manufacturer_;
    /**
     * <pre>
     * Manufacturer (ex. Google, Apple, etc.)
     * </pre>
     *
     * <code>string manufacturer = 6;</code>
     */
    
    @Override
    public String getManufacturer() {
      return manufacturer_;
    }
    /**
     * <pre>
     * Manufacturer (ex. Google, Apple, etc.)
     * </pre>
     *
     * <code>string manufacturer = 6;</code>
     */
    
    @Override
    public ByteString
        getManufacturerBytes() {
      return ByteString.copyFromUtf8(manufacturer_);
    }
    /**
     * <pre>
     * Manufacturer (ex. Google, Apple, etc.)
     * </pre>
     *
     * <code>string manufacturer = 6;</code>
     */
    private void setManufacturer(
        String value) {
      value.getClass();
  manufacturer_ = value;
    }
    /**
     * <pre>
     * Manufacturer (ex. Google, Apple, etc.)
     * </pre>
     *
     * <code>string manufacturer = 6;</code>
     */
    private void clearManufacturer() {
      
      manufacturer_ = getDefaultInstance().getManufacturer();
    }
    /**
     * <pre>
     * Manufacturer (ex. Google, Apple, etc.)
     * </pre>
     *
     * <code>string manufacturer = 6;</code>
     */
    private void setManufacturerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      manufacturer_ = value.toStringUtf8();
      
    }

    public static final int PHYSICAL_MEMORY_BYTES_FIELD_NUMBER = 7;
    private long physicalMemoryBytes_;
    /**
     * <pre>
     * Total physical memory in bytes
     * </pre>
     *
     * <code>uint64 physical_memory_bytes = 7;</code>
     */
    
    @Override
    public long getPhysicalMemoryBytes() {
      return physicalMemoryBytes_;
    }
    /**
     * <pre>
     * Total physical memory in bytes
     * </pre>
     *
     * <code>uint64 physical_memory_bytes = 7;</code>
     */
    private void setPhysicalMemoryBytes(long value) {
      
      physicalMemoryBytes_ = value;
    }
    /**
     * <pre>
     * Total physical memory in bytes
     * </pre>
     *
     * <code>uint64 physical_memory_bytes = 7;</code>
     */
    private void clearPhysicalMemoryBytes() {

      physicalMemoryBytes_ = 0L;
    }

    public static final int CPU_CORE_MAX_FREQ_MHZ_FIELD_NUMBER = 8;
    private Internal.IntList cpuCoreMaxFreqMhz_;
    // Cached encoded size of the packed list, -1 until computed
    private int cpuCoreMaxFreqMhzMemoizedSerializedSize = -1;
    /**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    
    @Override
    public List<Integer>
        getCpuCoreMaxFreqMhzList() {
      return cpuCoreMaxFreqMhz_;
    }
    /**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    
    @Override
    public int getCpuCoreMaxFreqMhzCount() {
      return cpuCoreMaxFreqMhz_.size();
    }
    /**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    
    @Override
    public int getCpuCoreMaxFreqMhz(int index) {
      return cpuCoreMaxFreqMhz_.getInt(index);
    }
    private void ensureCpuCoreMaxFreqMhzIsMutable() {
      Internal.IntList tmp = cpuCoreMaxFreqMhz_;
      if (!tmp.isModifiable()) {
        cpuCoreMaxFreqMhz_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    private void setCpuCoreMaxFreqMhz(
        int index, int value) {
      ensureCpuCoreMaxFreqMhzIsMutable();
      cpuCoreMaxFreqMhz_.setInt(index, value);
    }
    /**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    private void addCpuCoreMaxFreqMhz(int value) {
      ensureCpuCoreMaxFreqMhzIsMutable();
      cpuCoreMaxFreqMhz_.addInt(value);
    }
    /**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    private void addAllCpuCoreMaxFreqMhz(
        Iterable<? extends Integer> values) {
      ensureCpuCoreMaxFreqMhzIsMutable();
      AbstractMessageLite.addAll(
          values, cpuCoreMaxFreqMhz_);
    }
    /**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    private void clearCpuCoreMaxFreqMhz() {
      cpuCoreMaxFreqMhz_ = emptyIntList();
    }

    public static final int IS_EMULATOR_FIELD_NUMBER = 9;
    private boolean isEmulator_;
    /**
     * <pre>
     * Whether or not we're running in an emulator or simulator
     * </pre>
     *
     * <code>bool is_emulator = 9;</code>
     */
    
    @Override
    public boolean getIsEmulator() {
      return isEmulator_;
    }
    /**
     * <pre>
     * Whether or not we're running in an emulator or simulator
     * </pre>
     *
     * <code>bool is_emulator = 9;</code>
     */
    private void setIsEmulator(boolean value) {
      
      isEmulator_ = value;
    }
    /**
     * <pre>
     * Whether or not we're running in an emulator or simulator
     * </pre>
     *
     * <code>bool is_emulator = 9;</code>
     */
    private void clearIsEmulator() {

      isEmulator_ = false;
    }

    public static final int OS_BUILD_NUMBER_FIELD_NUMBER = 10;
    private String osBuildNumber_;
    /**
     * <pre>
     * Operating system build number (ex. 18E212)
     * </pre>
     *
     * <code>string os_build_number = 10;</code>
     */
    
    @Override
    public String getOsBuildNumber() {
      return osBuildNumber_;
    }
    /**
     * <pre>
     * Operating system build number (ex. 18E212)
     * </pre>
     *
     * <code>string os_build_number = 10;</code>
     */
    
    @Override
    public ByteString
        getOsBuildNumberBytes() {
      return ByteString.copyFromUtf8(osBuildNumber_);
    }
    /**
     * <pre>
     * Operating system build number (ex. 18E212)
     * </pre>
     *
     * <code>string os_build_number = 10;</code>
     */
    private void setOsBuildNumber(
        String value) {
      value.getClass();
  osBuildNumber_ = value;
    }
    /**
     * <pre>
     * Operating system build number (ex. 18E212)
     * </pre>
     *
     * <code>string os_build_number = 10;</code>
     */
    private void clearOsBuildNumber() {
      
      osBuildNumber_ = getDefaultInstance().getOsBuildNumber();
    }
    /**
     * <pre>
     * Operating system build number (ex. 18E212)
     * </pre>
     *
     * <code>string os_build_number = 10;</code>
     */
    private void setOsBuildNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      osBuildNumber_ = value.toStringUtf8();
      
    }

    public static Device parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Device prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.Device}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Device, Builder> implements
        DeviceOrBuilder {
      // Construct using dev.specto.proto.DeviceGenerated.Device.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
       * </pre>
       *
       * <code>string os_name = 1;</code>
       */
      
      @Override
      public String getOsName() {
        return instance.getOsName();
      }
      /**
       * <pre>
       * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
       * </pre>
       *
       * <code>string os_name = 1;</code>
       */
      
      @Override
      public ByteString
          getOsNameBytes() {
        return instance.getOsNameBytes();
      }
      /**
       * <pre>
       * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
       * </pre>
       *
       * <code>string os_name = 1;</code>
       */
      public Builder setOsName(
          String value) {
        copyOnWrite();
        instance.setOsName(value);
        return this;
      }
      /**
       * <pre>
       * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
       * </pre>
       *
       * <code>string os_name = 1;</code>
       */
      public Builder clearOsName() {  copyOnWrite();
        instance.clearOsName();
        return this;
      }
      /**
       * <pre>
       * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
       * </pre>
       *
       * <code>string os_name = 1;</code>
       */
      public Builder setOsNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
       * </pre>
       *
       * <code>string os_version = 2;</code>
       */
      
      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <pre>
       * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
       * </pre>
       *
       * <code>string os_version = 2;</code>
       */
      
      @Override
      public ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <pre>
       * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
       * </pre>
       *
       * <code>string os_version = 2;</code>
       */
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <pre>
       * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
       * </pre>
       *
       * <code>string os_version = 2;</code>
       */
      public Builder clearOsVersion() {  copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <pre>
       * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
       * </pre>
       *
       * <code>string os_version = 2;</code>
       */
      public Builder setOsVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
       * </pre>
       *
       * <code>string model = 3;</code>
       */
      
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <pre>
       * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
       * </pre>
       *
       * <code>string model = 3;</code>
       */
      
      @Override
      public ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <pre>
       * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
       * </pre>
       *
       * <code>string model = 3;</code>
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <pre>
       * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
       * </pre>
       *
       * <code>string model = 3;</code>
       */
      public Builder clearModel() {  copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <pre>
       * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
       * </pre>
       *
       * <code>string model = 3;</code>
       */
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Locale (ex. en_US, fr_CA, etc.)
       * </pre>
       *
       * <code>string locale = 4;</code>
       */
      
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <pre>
       * Locale (ex. en_US, fr_CA, etc.)
       * </pre>
       *
       * <code>string locale = 4;</code>
       */
      
      @Override
      public ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <pre>
       * Locale (ex. en_US, fr_CA, etc.)
       * </pre>
       *
       * <code>string locale = 4;</code>
       */
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <pre>
       * Locale (ex. en_US, fr_CA, etc.)
       * </pre>
       *
       * <code>string locale = 4;</code>
       */
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <pre>
       * Locale (ex. en_US, fr_CA, etc.)
       * </pre>
       *
       * <code>string locale = 4;</code>
       */
      public Builder setLocaleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      @Override
      public List<CellularService> getCellularServicesList() {
        return Collections.unmodifiableList(
            instance.getCellularServicesList());
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      @Override
      public int getCellularServicesCount() {
        return instance.getCellularServicesCount();
      }/**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      @Override
      public CellularService getCellularServices(int index) {
        return instance.getCellularServices(index);
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      public Builder setCellularServices(
          int index, CellularService value) {
        copyOnWrite();
        instance.setCellularServices(index, value);
        return this;
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      public Builder setCellularServices(
          int index, CellularService.Builder builderForValue) {
        copyOnWrite();
        instance.setCellularServices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      public Builder addCellularServices(CellularService value) {
        copyOnWrite();
        instance.addCellularServices(value);
        return this;
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      public Builder addCellularServices(
          int index, CellularService value) {
        copyOnWrite();
        instance.addCellularServices(index, value);
        return this;
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      public Builder addCellularServices(
          CellularService.Builder builderForValue) {
        copyOnWrite();
        instance.addCellularServices(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      public Builder addCellularServices(
          int index, CellularService.Builder builderForValue) {
        copyOnWrite();
        instance.addCellularServices(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      public Builder addAllCellularServices(
          Iterable<? extends CellularService> values) {
        copyOnWrite();
        instance.addAllCellularServices(values);
        return this;
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      public Builder clearCellularServices() {
        copyOnWrite();
        instance.clearCellularServices();
        return this;
      }
      /**
       * <pre>
       * List of carriers (if supported)
       * </pre>
       *
       * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
       */
      public Builder removeCellularServices(int index) {
        copyOnWrite();
        instance.removeCellularServices(index);
        return this;
      }

      /**
       * <pre>
       * Manufacturer (ex. Google, Apple, etc.)
       * </pre>
       *
       * <code>string manufacturer = 6;</code>
       */
      
      @Override
      public String getManufacturer() {
        return instance.getManufacturer();
      }
      /**
       * <pre>
       * Manufacturer (ex. Google, Apple, etc.)
       * </pre>
       *
       * <code>string manufacturer = 6;</code>
       */
      
      @Override
      public ByteString
          getManufacturerBytes() {
        return instance.getManufacturerBytes();
      }
      /**
       * <pre>
       * Manufacturer (ex. Google, Apple, etc.)
       * </pre>
       *
       * <code>string manufacturer = 6;</code>
       */
      public Builder setManufacturer(
          String value) {
        copyOnWrite();
        instance.setManufacturer(value);
        return this;
      }
      /**
       * <pre>
       * Manufacturer (ex. Google, Apple, etc.)
       * </pre>
       *
       * <code>string manufacturer = 6;</code>
       */
      public Builder clearManufacturer() {  copyOnWrite();
        instance.clearManufacturer();
        return this;
      }
      /**
       * <pre>
       * Manufacturer (ex. Google, Apple, etc.)
       * </pre>
       *
       * <code>string manufacturer = 6;</code>
       */
      public Builder setManufacturerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setManufacturerBytes(value);
        return this;
      }

      /**
       * <pre>
       * Total physical memory in bytes
       * </pre>
       *
       * <code>uint64 physical_memory_bytes = 7;</code>
       */
      
      @Override
      public long getPhysicalMemoryBytes() {
        return instance.getPhysicalMemoryBytes();
      }
      /**
       * <pre>
       * Total physical memory in bytes
       * </pre>
       *
       * <code>uint64 physical_memory_bytes = 7;</code>
       */
      public Builder setPhysicalMemoryBytes(long value) {
        copyOnWrite();
        instance.setPhysicalMemoryBytes(value);
        return this;
      }
      /**
       * <pre>
       * Total physical memory in bytes
       * </pre>
       *
       * <code>uint64 physical_memory_bytes = 7;</code>
       */
      public Builder clearPhysicalMemoryBytes() {  copyOnWrite();
        instance.clearPhysicalMemoryBytes();
        return this;
      }

      /**
       * <pre>
       * Max frequency for each physical CPU core in MHz
       * </pre>
       *
       * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
       */
      @Override
      public List<Integer> getCpuCoreMaxFreqMhzList() {
        return Collections.unmodifiableList(
            instance.getCpuCoreMaxFreqMhzList());
      }
      /**
       * <pre>
       * Max frequency for each physical CPU core in MHz
       * </pre>
       *
       * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
       */
      @Override
      public int getCpuCoreMaxFreqMhzCount() {
        return instance.getCpuCoreMaxFreqMhzCount();
      }/**
       * <pre>
       * Max frequency for each physical CPU core in MHz
       * </pre>
       *
       * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
       */
      @Override
      public int getCpuCoreMaxFreqMhz(int index) {
        return instance.getCpuCoreMaxFreqMhz(index);
      }
      /**
       * <pre>
       * Max frequency for each physical CPU core in MHz
       * </pre>
       *
       * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
       */
      public Builder setCpuCoreMaxFreqMhz(
          int index, int value) {
        copyOnWrite();
        instance.setCpuCoreMaxFreqMhz(index, value);
        return this;
      }
      /**
       * <pre>
       * Max frequency for each physical CPU core in MHz
       * </pre>
       *
       * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
       */
      public Builder addCpuCoreMaxFreqMhz(int value) {
        copyOnWrite();
        instance.addCpuCoreMaxFreqMhz(value);
        return this;
      }
      /**
       * <pre>
       * Max frequency for each physical CPU core in MHz
       * </pre>
       *
       * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
       */
      public Builder addAllCpuCoreMaxFreqMhz(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCpuCoreMaxFreqMhz(values);
        return this;
      }
      /**
       * <pre>
       * Max frequency for each physical CPU core in MHz
       * </pre>
       *
       * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
       */
      public Builder clearCpuCoreMaxFreqMhz() {
        copyOnWrite();
        instance.clearCpuCoreMaxFreqMhz();
        return this;
      }

      /**
       * <pre>
       * Whether or not we're running in an emulator or simulator
       * </pre>
       *
       * <code>bool is_emulator = 9;</code>
       */
      
      @Override
      public boolean getIsEmulator() {
        return instance.getIsEmulator();
      }
      /**
       * <pre>
       * Whether or not we're running in an emulator or simulator
       * </pre>
       *
       * <code>bool is_emulator = 9;</code>
       */
      public Builder setIsEmulator(boolean value) {
        copyOnWrite();
        instance.setIsEmulator(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not we're running in an emulator or simulator
       * </pre>
       *
       * <code>bool is_emulator = 9;</code>
       */
      public Builder clearIsEmulator() {  copyOnWrite();
        instance.clearIsEmulator();
        return this;
      }

      /**
       * <pre>
       * Operating system build number (ex. 18E212)
       * </pre>
       *
       * <code>string os_build_number = 10;</code>
       */
      
      @Override
      public String getOsBuildNumber() {
        return instance.getOsBuildNumber();
      }
      /**
       * <pre>
       * Operating system build number (ex. 18E212)
       * </pre>
       *
       * <code>string os_build_number = 10;</code>
       */
      
      @Override
      public ByteString
          getOsBuildNumberBytes() {
        return instance.getOsBuildNumberBytes();
      }
      /**
       * <pre>
       * Operating system build number (ex. 18E212)
       * </pre>
       *
       * <code>string os_build_number = 10;</code>
       */
      public Builder setOsBuildNumber(
          String value) {
        copyOnWrite();
        instance.setOsBuildNumber(value);
        return this;
      }
      /**
       * <pre>
       * Operating system build number (ex. 18E212)
       * </pre>
       *
       * <code>string os_build_number = 10;</code>
       */
      public Builder clearOsBuildNumber() {  copyOnWrite();
        instance.clearOsBuildNumber();
        return this;
      }
      /**
       * <pre>
       * Operating system build number (ex. 18E212)
       * </pre>
       *
       * <code>string os_build_number = 10;</code>
       */
      public Builder setOsBuildNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsBuildNumberBytes(value);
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
          return new Device();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "osName_",
              "osVersion_",
              "model_",
              "locale_",
              "cellularServices_",
              CellularService.class,
              "manufacturer_",
              "physicalMemoryBytes_",
              "cpuCoreMaxFreqMhz_",
              "isEmulator_",
              "osBuildNumber_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0003\b+\t\u0007\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Device> parser = PARSER;
          if (parser == null) {
            synchronized (Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Device>(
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


    private static final Device DEFAULT_INSTANCE;
    static {
      Device defaultInstance = new Device();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Device.class, defaultInstance);
    }

    public static Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Device> PARSER;

    public static Parser<Device> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
     * </pre>
     *
     * <code>string os_name = 1;</code>
     */
    String getOsName();
    /**
     * <pre>
     * Operating system name (ex. Linux, Windows, iOS, Android, macOS, etc.)
     * </pre>
     *
     * <code>string os_name = 1;</code>
     */
    ByteString
        getOsNameBytes();

    /**
     * <pre>
     * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
     * </pre>
     *
     * <code>string os_version = 2;</code>
     */
    String getOsVersion();
    /**
     * <pre>
     * Operating system version (ex. 7.4, 13.3.2, 10.15.3, etc.)
     * </pre>
     *
     * <code>string os_version = 2;</code>
     */
    ByteString
        getOsVersionBytes();

    /**
     * <pre>
     * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    String getModel();
    /**
     * <pre>
     * Device model (ex. iPhone XR, iPhone XR Max, Lenovo T460s, etc.)
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    ByteString
        getModelBytes();

    /**
     * <pre>
     * Locale (ex. en_US, fr_CA, etc.)
     * </pre>
     *
     * <code>string locale = 4;</code>
     */
    String getLocale();
    /**
     * <pre>
     * Locale (ex. en_US, fr_CA, etc.)
     * </pre>
     *
     * <code>string locale = 4;</code>
     */
    ByteString
        getLocaleBytes();

    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    List<Device.CellularService>
        getCellularServicesList();
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    Device.CellularService getCellularServices(int index);
    /**
     * <pre>
     * List of carriers (if supported)
     * </pre>
     *
     * <code>repeated .specto.proto.Device.CellularService cellular_services = 5;</code>
     */
    int getCellularServicesCount();

    /**
     * <pre>
     * Manufacturer (ex. Google, Apple, etc.)
     * </pre>
     *
     * <code>string manufacturer = 6;</code>
     */
    String getManufacturer();
    /**
     * <pre>
     * Manufacturer (ex. Google, Apple, etc.)
     * </pre>
     *
     * <code>string manufacturer = 6;</code>
     */
    ByteString
        getManufacturerBytes();

    /**
     * <pre>
     * Total physical memory in bytes
     * </pre>
     *
     * <code>uint64 physical_memory_bytes = 7;</code>
     */
    long getPhysicalMemoryBytes();

    /**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    List<Integer> getCpuCoreMaxFreqMhzList();
    /**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    int getCpuCoreMaxFreqMhzCount();/**
     * <pre>
     * Max frequency for each physical CPU core in MHz
     * </pre>
     *
     * <code>repeated uint32 cpu_core_max_freq_mhz = 8;</code>
     */
    int getCpuCoreMaxFreqMhz(int index);

    /**
     * <pre>
     * Whether or not we're running in an emulator or simulator
     * </pre>
     *
     * <code>bool is_emulator = 9;</code>
     */
    boolean getIsEmulator();

    /**
     * <pre>
     * Operating system build number (ex. 18E212)
     * </pre>
     *
     * <code>string os_build_number = 10;</code>
     */
    String getOsBuildNumber();
    /**
     * <pre>
     * Operating system build number (ex. 18E212)
     * </pre>
     *
     * <code>string os_build_number = 10;</code>
     */
    ByteString
        getOsBuildNumberBytes();
  }
}
