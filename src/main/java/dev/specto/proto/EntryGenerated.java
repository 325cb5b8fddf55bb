package dev.specto.proto;

import specto.proto.AnimationGenerated;
import specto.proto.AppexitGenerated;
import specto.proto.ApplaunchGenerated;
import specto.proto.AppresponsivenessGenerated;
import specto.proto.AppruntimeGenerated;
import specto.proto.BacktraceGenerated;
import specto.proto.CellularconditionGenerated;
import specto.proto.CpuexceptionGenerated;
import specto.proto.CpumetricGenerated;
import specto.proto.CrashGenerated;
import specto.proto.DiskioGenerated;
import specto.proto.DiskwriteexceptionGenerated;
import specto.proto.DisplayGenerated;
import specto.proto.GpuGenerated;
import specto.proto.HangGenerated;
import specto.proto.LocationactivityGenerated;
import specto.proto.MemoryGenerated;
import specto.proto.MemorymappedimagesGenerated;
import specto.proto.NetworktransferGenerated;
import specto.proto.PayloadGenerated;
import specto.proto.RingbufferGenerated;
import specto.proto.SignpostGenerated;
import specto.proto.TaskGenerated;

public  final class EntryGenerated {
  private EntryGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Entry extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          Entry, Entry.Builder> implements
      EntryOrBuilder {
    private Entry() {
      groupId_ = "";
    }
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public enum PayloadCase {
      ERROR(16),
      TRACE_METADATA(17),
      BACKTRACE(18),
      TASK_CALL(19),
      ANNOTATION(20),
      SPAN_METADATA(21),
      NETWORK_REQUEST(22),
      BYTE_COUNT(23),
      MEMORY_PRESSURE_LEVEL(24),
      SESSION_METADATA(25),
      DEVICE(26),
      DURATION(27),
      CPU_INFO(28),
      MEMORY_MAPPED_IMAGES(29),
      RINGBUFFER_METRICS(30),
      APP_INFO(31),
      ANDROID_TRACE(32),
      TERMINATION_METADATA(33),
      SPAN_TRAILER(34),
      THREAD_INFO(35),
      IOS_FRAMES_INFO(36),
      ANDROID_FRAMES(37),
      MX_PAYLOAD_METADATA(50),
      MX_CELLULAR_CONDITION(51),
      MX_CPU(52),
      MX_DISPLAY(53),
      MX_GPU(54),
      MX_LOCATION_ACTIVITY(55),
      MX_NETWORK_TRANSFER(56),
      MX_APPLICATION_EXIT(57),
      MX_APPLICATION_TIME(58),
      MX_MEMORY(59),
      MX_APPLICATION_LAUNCH(60),
      MX_ANIMATION(61),
      MX_APPLICATION_RESPONSIVENESS(62),
      MX_DISK_IO(63),
      MX_SIGNPOST(64),
      MX_CRASH(65),
      MX_CPU_EXCEPTION(66),
      MX_HANG(67),
      MX_DISK_WRITE_EXCEPTION(68),
      STRING_VALUE(2048),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 16: return ERROR;
          case 17: return TRACE_METADATA;
          case 18: return BACKTRACE;
          case 19: return TASK_CALL;
          case 20: return ANNOTATION;
          case 21: return SPAN_METADATA;
          case 22: return NETWORK_REQUEST;
          case 23: return BYTE_COUNT;
          case 24: return MEMORY_PRESSURE_LEVEL;
          case 25: return SESSION_METADATA;
          case 26: return DEVICE;
          case 27: return DURATION;
          case 28: return CPU_INFO;
          case 29: return MEMORY_MAPPED_IMAGES;
          case 30: return RINGBUFFER_METRICS;
          case 31: return APP_INFO;
          case 32: return ANDROID_TRACE;
          case 33: return TERMINATION_METADATA;
          case 34: return SPAN_TRAILER;
          case 35: return THREAD_INFO;
          case 36: return IOS_FRAMES_INFO;
          case 37: return ANDROID_FRAMES;
          case 50: return MX_PAYLOAD_METADATA;
          case 51: return MX_CELLULAR_CONDITION;
          case 52: return MX_CPU;
          case 53: return MX_DISPLAY;
          case 54: return MX_GPU;
          case 55: return MX_LOCATION_ACTIVITY;
          case 56: return MX_NETWORK_TRANSFER;
          case 57: return MX_APPLICATION_EXIT;
          case 58: return MX_APPLICATION_TIME;
          case 59: return MX_MEMORY;
          case 60: return MX_APPLICATION_LAUNCH;
          case 61: return MX_ANIMATION;
          case 62: return MX_APPLICATION_RESPONSIVENESS;
          case 63: return MX_DISK_IO;
          case 64: return MX_SIGNPOST;
          case 65: return MX_CRASH;
          case 66: return MX_CPU_EXCEPTION;
          case 67: return MX_HANG;
          case 68: return MX_DISK_WRITE_EXCEPTION;
          case 2048: return STRING_VALUE;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int ELAPSED_RELATIVE_TO_START_DATE_NS_FIELD_NUMBER = 1;
    private long elapsedRelativeToStartDateNs_;
    @java.lang.Override
    public long getElapsedRelativeToStartDateNs() {
      return elapsedRelativeToStartDateNs_;
    }
    private void setElapsedRelativeToStartDateNs(long value) {
      
      elapsedRelativeToStartDateNs_ = value;
    }
    private void clearElapsedRelativeToStartDateNs() {
      
      elapsedRelativeToStartDateNs_ = 0L;
    }

    public static final int TID_FIELD_NUMBER = 2;
    private long tid_;
    @java.lang.Override
    public long getTid() {
      return tid_;
    }
    private void setTid(long value) {
      
      tid_ = value;
    }
    private void clearTid() {
      
      tid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public dev.specto.proto.EntryGenerated.Entry.Type getType() {
      dev.specto.proto.EntryGenerated.Entry.Type result = dev.specto.proto.EntryGenerated.Entry.Type.forNumber(type_);
      return result == null ? dev.specto.proto.EntryGenerated.Entry.Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(dev.specto.proto.EntryGenerated.Entry.Type value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private java.lang.String groupId_;
    @java.lang.Override
    public java.lang.String getGroupId() {
      return groupId_;
    }
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getGroupIdBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    private void setGroupId(
        java.lang.String value) {
      value.getClass();
  
      groupId_ = value;
    }
    private void clearGroupId() {
      
      groupId_ = getDefaultInstance().getGroupId();
    }
    private void setGroupIdBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      groupId_ = value.toStringUtf8();
      
    }

    public static final int COST_NS_FIELD_NUMBER = 5;
    private long costNs_;
    @java.lang.Override
    public long getCostNs() {
      return costNs_;
    }
    private void setCostNs(long value) {
      
      costNs_ = value;
    }
    private void clearCostNs() {
      
      costNs_ = 0L;
    }

    public static final int ERROR_FIELD_NUMBER = 16;
    @java.lang.Override
    public boolean hasError() {
      return payloadCase_ == 16;
    }
    @java.lang.Override
    public dev.specto.proto.ErrorGenerated.Error getError() {
      if (payloadCase_ == 16) {
         return (dev.specto.proto.ErrorGenerated.Error) payload_;
      }
      return dev.specto.proto.ErrorGenerated.Error.getDefaultInstance();
    }
    private void setError(dev.specto.proto.ErrorGenerated.Error value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 16;
    }
    private void mergeError(dev.specto.proto.ErrorGenerated.Error value) {
      value.getClass();
  if (payloadCase_ == 16
          && payload_ != dev.specto.proto.ErrorGenerated.Error.getDefaultInstance()) {
        payload_ = dev.specto.proto.ErrorGenerated.Error.newBuilder((dev.specto.proto.ErrorGenerated.Error) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 16;
    }
    private void clearError() {
      if (payloadCase_ == 16) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int TRACE_METADATA_FIELD_NUMBER = 17;
    @java.lang.Override
    public boolean hasTraceMetadata() {
      return payloadCase_ == 17;
    }
    @java.lang.Override
    public dev.specto.proto.TraceMetadataGenerated.TraceMetadata getTraceMetadata() {
      if (payloadCase_ == 17) {
         return (dev.specto.proto.TraceMetadataGenerated.TraceMetadata) payload_;
      }
      return dev.specto.proto.TraceMetadataGenerated.TraceMetadata.getDefaultInstance();
    }
    private void setTraceMetadata(dev.specto.proto.TraceMetadataGenerated.TraceMetadata value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 17;
    }
    private void mergeTraceMetadata(dev.specto.proto.TraceMetadataGenerated.TraceMetadata value) {
      value.getClass();
  if (payloadCase_ == 17
          && payload_ != dev.specto.proto.TraceMetadataGenerated.TraceMetadata.getDefaultInstance()) {
        payload_ = dev.specto.proto.TraceMetadataGenerated.TraceMetadata.newBuilder((dev.specto.proto.TraceMetadataGenerated.TraceMetadata) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 17;
    }
    private void clearTraceMetadata() {
      if (payloadCase_ == 17) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int BACKTRACE_FIELD_NUMBER = 18;
    @java.lang.Override
    public boolean hasBacktrace() {
      return payloadCase_ == 18;
    }
    @java.lang.Override
    public BacktraceGenerated.Backtrace getBacktrace() {
      if (payloadCase_ == 18) {
         return (BacktraceGenerated.Backtrace) payload_;
      }
      return BacktraceGenerated.Backtrace.getDefaultInstance();
    }
    private void setBacktrace(BacktraceGenerated.Backtrace value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 18;
    }
    private void mergeBacktrace(BacktraceGenerated.Backtrace value) {
      value.getClass();
  if (payloadCase_ == 18
          && payload_ != BacktraceGenerated.Backtrace.getDefaultInstance()) {
        payload_ = BacktraceGenerated.Backtrace.newBuilder((BacktraceGenerated.Backtrace) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 18;
    }
    private void clearBacktrace() {
      if (payloadCase_ == 18) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int TASK_CALL_FIELD_NUMBER = 19;
    @java.lang.Override
    public boolean hasTaskCall() {
      return payloadCase_ == 19;
    }
    @java.lang.Override
    public TaskGenerated.TaskCall getTaskCall() {
      if (payloadCase_ == 19) {
         return (TaskGenerated.TaskCall) payload_;
      }
      return TaskGenerated.TaskCall.getDefaultInstance();
    }
    private void setTaskCall(TaskGenerated.TaskCall value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 19;
    }
    private void mergeTaskCall(TaskGenerated.TaskCall value) {
      value.getClass();
  if (payloadCase_ == 19
          && payload_ != TaskGenerated.TaskCall.getDefaultInstance()) {
        payload_ = TaskGenerated.TaskCall.newBuilder((TaskGenerated.TaskCall) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 19;
    }
    private void clearTaskCall() {
      if (payloadCase_ == 19) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int ANNOTATION_FIELD_NUMBER = 20;
    @java.lang.Override
    public boolean hasAnnotation() {
      return payloadCase_ == 20;
    }
    @java.lang.Override
    public dev.specto.proto.AnnotationGenerated.Annotation getAnnotation() {
      if (payloadCase_ == 20) {
         return (dev.specto.proto.AnnotationGenerated.Annotation) payload_;
      }
      return dev.specto.proto.AnnotationGenerated.Annotation.getDefaultInstance();
    }
    private void setAnnotation(dev.specto.proto.AnnotationGenerated.Annotation value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 20;
    }
    private void mergeAnnotation(dev.specto.proto.AnnotationGenerated.Annotation value) {
      value.getClass();
  if (payloadCase_ == 20
          && payload_ != dev.specto.proto.AnnotationGenerated.Annotation.getDefaultInstance()) {
        payload_ = dev.specto.proto.AnnotationGenerated.Annotation.newBuilder((dev.specto.proto.AnnotationGenerated.Annotation) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 20;
    }
    private void clearAnnotation() {
      if (payloadCase_ == 20) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int SPAN_METADATA_FIELD_NUMBER = 21;
    @java.lang.Override
    public boolean hasSpanMetadata() {
      return payloadCase_ == 21;
    }
    @java.lang.Override
    public dev.specto.proto.SpanMetadataGenerated.SpanMetadata getSpanMetadata() {
      if (payloadCase_ == 21) {
         return (dev.specto.proto.SpanMetadataGenerated.SpanMetadata) payload_;
      }
      return dev.specto.proto.SpanMetadataGenerated.SpanMetadata.getDefaultInstance();
    }
    private void setSpanMetadata(dev.specto.proto.SpanMetadataGenerated.SpanMetadata value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 21;
    }
    private void mergeSpanMetadata(dev.specto.proto.SpanMetadataGenerated.SpanMetadata value) {
      value.getClass();
  if (payloadCase_ == 21
          && payload_ != dev.specto.proto.SpanMetadataGenerated.SpanMetadata.getDefaultInstance()) {
        payload_ = dev.specto.proto.SpanMetadataGenerated.SpanMetadata.newBuilder((dev.specto.proto.SpanMetadataGenerated.SpanMetadata) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 21;
    }
    private void clearSpanMetadata() {
      if (payloadCase_ == 21) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int NETWORK_REQUEST_FIELD_NUMBER = 22;
    @java.lang.Override
    public boolean hasNetworkRequest() {
      return payloadCase_ == 22;
    }
    @java.lang.Override
    public dev.specto.proto.NetworkingGenerated.NetworkRequest getNetworkRequest() {
      if (payloadCase_ == 22) {
         return (dev.specto.proto.NetworkingGenerated.NetworkRequest) payload_;
      }
      return dev.specto.proto.NetworkingGenerated.NetworkRequest.getDefaultInstance();
    }
    private void setNetworkRequest(dev.specto.proto.NetworkingGenerated.NetworkRequest value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 22;
    }
    private void mergeNetworkRequest(dev.specto.proto.NetworkingGenerated.NetworkRequest value) {
      value.getClass();
  if (payloadCase_ == 22
          && payload_ != dev.specto.proto.NetworkingGenerated.NetworkRequest.getDefaultInstance()) {
        payload_ = dev.specto.proto.NetworkingGenerated.NetworkRequest.newBuilder((dev.specto.proto.NetworkingGenerated.NetworkRequest) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 22;
    }
    private void clearNetworkRequest() {
      if (payloadCase_ == 22) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int BYTE_COUNT_FIELD_NUMBER = 23;
    @java.lang.Override
    public long getByteCount() {
      if (payloadCase_ == 23) {
        return (java.lang.Long) payload_;
      }
      return 0L;
    }
    private void setByteCount(long value) {
      payloadCase_ = 23;
      payload_ = value;
    }
    private void clearByteCount() {
      if (payloadCase_ == 23) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MEMORY_PRESSURE_LEVEL_FIELD_NUMBER = 24;
    @java.lang.Override
    public int getMemoryPressureLevelValue() {
      if (payloadCase_ == 24) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    @java.lang.Override
    public dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel getMemoryPressureLevel() {
      if (payloadCase_ == 24) {
        dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel result = dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel.UNRECOGNIZED : result;
      }
      return dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel.UNDEFINED_MEMORY_PRESSURE_LEVEL;
    }
    private void setMemoryPressureLevelValue(int value) {
      payloadCase_ = 24;
      payload_ = value;
    }
    private void setMemoryPressureLevel(dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel value) {
      payload_ = value.getNumber();
      payloadCase_ = 24;
    }
    private void clearMemoryPressureLevel() {
      if (payloadCase_ == 24) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int SESSION_METADATA_FIELD_NUMBER = 25;
    @java.lang.Override
    public boolean hasSessionMetadata() {
      return payloadCase_ == 25;
    }
    @java.lang.Override
    public dev.specto.proto.SessionMetadataGenerated.SessionMetadata getSessionMetadata() {
      if (payloadCase_ == 25) {
         return (dev.specto.proto.SessionMetadataGenerated.SessionMetadata) payload_;
      }
      return dev.specto.proto.SessionMetadataGenerated.SessionMetadata.getDefaultInstance();
    }
    private void setSessionMetadata(dev.specto.proto.SessionMetadataGenerated.SessionMetadata value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 25;
    }
    private void mergeSessionMetadata(dev.specto.proto.SessionMetadataGenerated.SessionMetadata value) {
      value.getClass();
  if (payloadCase_ == 25
          && payload_ != dev.specto.proto.SessionMetadataGenerated.SessionMetadata.getDefaultInstance()) {
        payload_ = dev.specto.proto.SessionMetadataGenerated.SessionMetadata.newBuilder((dev.specto.proto.SessionMetadataGenerated.SessionMetadata) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 25;
    }
    private void clearSessionMetadata() {
      if (payloadCase_ == 25) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int DEVICE_FIELD_NUMBER = 26;
    @java.lang.Override
    public boolean hasDevice() {
      return payloadCase_ == 26;
    }
    @java.lang.Override
    public dev.specto.proto.DeviceGenerated.Device getDevice() {
      if (payloadCase_ == 26) {
         return (dev.specto.proto.DeviceGenerated.Device) payload_;
      }
      return dev.specto.proto.DeviceGenerated.Device.getDefaultInstance();
    }
    private void setDevice(dev.specto.proto.DeviceGenerated.Device value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 26;
    }
    private void mergeDevice(dev.specto.proto.DeviceGenerated.Device value) {
      value.getClass();
  if (payloadCase_ == 26
          && payload_ != dev.specto.proto.DeviceGenerated.Device.getDefaultInstance()) {
        payload_ = dev.specto.proto.DeviceGenerated.Device.newBuilder((dev.specto.proto.DeviceGenerated.Device) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 26;
    }
    private void clearDevice() {
      if (payloadCase_ == 26) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int DURATION_FIELD_NUMBER = 27;
    @java.lang.Override
    public long getDuration() {
      if (payloadCase_ == 27) {
        return (java.lang.Long) payload_;
      }
      return 0L;
    }
    private void setDuration(long value) {
      payloadCase_ = 27;
      payload_ = value;
    }
    private void clearDuration() {
      if (payloadCase_ == 27) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CPU_INFO_FIELD_NUMBER = 28;
    @java.lang.Override
    public boolean hasCpuInfo() {
      return payloadCase_ == 28;
    }
    @java.lang.Override
    public dev.specto.proto.CpuGenerated.CPUInfo getCpuInfo() {
      if (payloadCase_ == 28) {
         return (dev.specto.proto.CpuGenerated.CPUInfo) payload_;
      }
      return dev.specto.proto.CpuGenerated.CPUInfo.getDefaultInstance();
    }
    private void setCpuInfo(dev.specto.proto.CpuGenerated.CPUInfo value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 28;
    }
    private void mergeCpuInfo(dev.specto.proto.CpuGenerated.CPUInfo value) {
      value.getClass();
  if (payloadCase_ == 28
          && payload_ != dev.specto.proto.CpuGenerated.CPUInfo.getDefaultInstance()) {
        payload_ = dev.specto.proto.CpuGenerated.CPUInfo.newBuilder((dev.specto.proto.CpuGenerated.CPUInfo) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 28;
    }
    private void clearCpuInfo() {
      if (payloadCase_ == 28) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MEMORY_MAPPED_IMAGES_FIELD_NUMBER = 29;
    @java.lang.Override
    public boolean hasMemoryMappedImages() {
      return payloadCase_ == 29;
    }
    @java.lang.Override
    public MemorymappedimagesGenerated.MemoryMappedImages getMemoryMappedImages() {
      if (payloadCase_ == 29) {
         return (MemorymappedimagesGenerated.MemoryMappedImages) payload_;
      }
      return MemorymappedimagesGenerated.MemoryMappedImages.getDefaultInstance();
    }
    private void setMemoryMappedImages(MemorymappedimagesGenerated.MemoryMappedImages value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 29;
    }
    private void mergeMemoryMappedImages(MemorymappedimagesGenerated.MemoryMappedImages value) {
      value.getClass();
  if (payloadCase_ == 29
          && payload_ != MemorymappedimagesGenerated.MemoryMappedImages.getDefaultInstance()) {
        payload_ = MemorymappedimagesGenerated.MemoryMappedImages.newBuilder((MemorymappedimagesGenerated.MemoryMappedImages) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 29;
    }
    private void clearMemoryMappedImages() {
      if (payloadCase_ == 29) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RINGBUFFER_METRICS_FIELD_NUMBER = 30;
    @java.lang.Override
    public boolean hasRingbufferMetrics() {
      return payloadCase_ == 30;
    }
    @java.lang.Override
    public RingbufferGenerated.RingbufferMetrics getRingbufferMetrics() {
      if (payloadCase_ == 30) {
         return (RingbufferGenerated.RingbufferMetrics) payload_;
      }
      return RingbufferGenerated.RingbufferMetrics.getDefaultInstance();
    }
    private void setRingbufferMetrics(RingbufferGenerated.RingbufferMetrics value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 30;
    }
    private void mergeRingbufferMetrics(RingbufferGenerated.RingbufferMetrics value) {
      value.getClass();
  if (payloadCase_ == 30
          && payload_ != RingbufferGenerated.RingbufferMetrics.getDefaultInstance()) {
        payload_ = RingbufferGenerated.RingbufferMetrics.newBuilder((RingbufferGenerated.RingbufferMetrics) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 30;
    }
    private void clearRingbufferMetrics() {
      if (payloadCase_ == 30) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int APP_INFO_FIELD_NUMBER = 31;
    @java.lang.Override
    public boolean hasAppInfo() {
      return payloadCase_ == 31;
    }
    @java.lang.Override
    public dev.specto.proto.AppinfoGenerated.AppInfo getAppInfo() {
      if (payloadCase_ == 31) {
         return (dev.specto.proto.AppinfoGenerated.AppInfo) payload_;
      }
      return dev.specto.proto.AppinfoGenerated.AppInfo.getDefaultInstance();
    }
    private void setAppInfo(dev.specto.proto.AppinfoGenerated.AppInfo value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 31;
    }
    private void mergeAppInfo(dev.specto.proto.AppinfoGenerated.AppInfo value) {
      value.getClass();
  if (payloadCase_ == 31
          && payload_ != dev.specto.proto.AppinfoGenerated.AppInfo.getDefaultInstance()) {
        payload_ = dev.specto.proto.AppinfoGenerated.AppInfo.newBuilder((dev.specto.proto.AppinfoGenerated.AppInfo) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 31;
    }
    private void clearAppInfo() {
      if (payloadCase_ == 31) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int ANDROID_TRACE_FIELD_NUMBER = 32;
    @java.lang.Override
    public boolean hasAndroidTrace() {
      return payloadCase_ == 32;
    }
    @java.lang.Override
    public dev.specto.proto.AndroidtraceGenerated.AndroidTrace getAndroidTrace() {
      if (payloadCase_ == 32) {
         return (dev.specto.proto.AndroidtraceGenerated.AndroidTrace) payload_;
      }
      return dev.specto.proto.AndroidtraceGenerated.AndroidTrace.getDefaultInstance();
    }
    private void setAndroidTrace(dev.specto.proto.AndroidtraceGenerated.AndroidTrace value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 32;
    }
    private void mergeAndroidTrace(dev.specto.proto.AndroidtraceGenerated.AndroidTrace value) {
      value.getClass();
  if (payloadCase_ == 32
          && payload_ != dev.specto.proto.AndroidtraceGenerated.AndroidTrace.getDefaultInstance()) {
        payload_ = dev.specto.proto.AndroidtraceGenerated.AndroidTrace.newBuilder((dev.specto.proto.AndroidtraceGenerated.AndroidTrace) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 32;
    }
    private void clearAndroidTrace() {
      if (payloadCase_ == 32) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int TERMINATION_METADATA_FIELD_NUMBER = 33;
    @java.lang.Override
    public boolean hasTerminationMetadata() {
      return payloadCase_ == 33;
    }
    @java.lang.Override
    public dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata getTerminationMetadata() {
      if (payloadCase_ == 33) {
         return (dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata) payload_;
      }
      return dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata.getDefaultInstance();
    }
    private void setTerminationMetadata(dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 33;
    }
    private void mergeTerminationMetadata(dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata value) {
      value.getClass();
  if (payloadCase_ == 33
          && payload_ != dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata.getDefaultInstance()) {
        payload_ = dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata.newBuilder((dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 33;
    }
    private void clearTerminationMetadata() {
      if (payloadCase_ == 33) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int SPAN_TRAILER_FIELD_NUMBER = 34;
    @java.lang.Override
    public boolean hasSpanTrailer() {
      return payloadCase_ == 34;
    }
    @java.lang.Override
    public dev.specto.proto.SpanTrailerGenerated.SpanTrailer getSpanTrailer() {
      if (payloadCase_ == 34) {
         return (dev.specto.proto.SpanTrailerGenerated.SpanTrailer) payload_;
      }
      return dev.specto.proto.SpanTrailerGenerated.SpanTrailer.getDefaultInstance();
    }
    private void setSpanTrailer(dev.specto.proto.SpanTrailerGenerated.SpanTrailer value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 34;
    }
    private void mergeSpanTrailer(dev.specto.proto.SpanTrailerGenerated.SpanTrailer value) {
      value.getClass();
  if (payloadCase_ == 34
          && payload_ != dev.specto.proto.SpanTrailerGenerated.SpanTrailer.getDefaultInstance()) {
        payload_ = dev.specto.proto.SpanTrailerGenerated.SpanTrailer.newBuilder((dev.specto.proto.SpanTrailerGenerated.SpanTrailer) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 34;
    }
    private void clearSpanTrailer() {
      if (payloadCase_ == 34) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int THREAD_INFO_FIELD_NUMBER = 35;
    @java.lang.Override
    public boolean hasThreadInfo() {
      return payloadCase_ == 35;
    }
    @java.lang.Override
    public dev.specto.proto.ThreadGenerated.ThreadInfo getThreadInfo() {
      if (payloadCase_ == 35) {
         return (dev.specto.proto.ThreadGenerated.ThreadInfo) payload_;
      }
      return dev.specto.proto.ThreadGenerated.ThreadInfo.getDefaultInstance();
    }
    private void setThreadInfo(dev.specto.proto.ThreadGenerated.ThreadInfo value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 35;
    }
    private void mergeThreadInfo(dev.specto.proto.ThreadGenerated.ThreadInfo value) {
      value.getClass();
  if (payloadCase_ == 35
          && payload_ != dev.specto.proto.ThreadGenerated.ThreadInfo.getDefaultInstance()) {
        payload_ = dev.specto.proto.ThreadGenerated.ThreadInfo.newBuilder((dev.specto.proto.ThreadGenerated.ThreadInfo) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 35;
    }
    private void clearThreadInfo() {
      if (payloadCase_ == 35) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int IOS_FRAMES_INFO_FIELD_NUMBER = 36;
    @java.lang.Override
    public boolean hasIosFramesInfo() {
      return payloadCase_ == 36;
    }
    @java.lang.Override
    public dev.specto.proto.FramesGenerated.iOSFramesInfo getIosFramesInfo() {
      if (payloadCase_ == 36) {
         return (dev.specto.proto.FramesGenerated.iOSFramesInfo) payload_;
      }
      return dev.specto.proto.FramesGenerated.iOSFramesInfo.getDefaultInstance();
    }
    private void setIosFramesInfo(dev.specto.proto.FramesGenerated.iOSFramesInfo value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 36;
    }
    private void mergeIosFramesInfo(dev.specto.proto.FramesGenerated.iOSFramesInfo value) {
      value.getClass();
  if (payloadCase_ == 36
          && payload_ != dev.specto.proto.FramesGenerated.iOSFramesInfo.getDefaultInstance()) {
        payload_ = dev.specto.proto.FramesGenerated.iOSFramesInfo.newBuilder((dev.specto.proto.FramesGenerated.iOSFramesInfo) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 36;
    }
    private void clearIosFramesInfo() {
      if (payloadCase_ == 36) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int ANDROID_FRAMES_FIELD_NUMBER = 37;
    @java.lang.Override
    public boolean hasAndroidFrames() {
      return payloadCase_ == 37;
    }
    @java.lang.Override
    public dev.specto.proto.FramesGenerated.AndroidFrames getAndroidFrames() {
      if (payloadCase_ == 37) {
         return (dev.specto.proto.FramesGenerated.AndroidFrames) payload_;
      }
      return dev.specto.proto.FramesGenerated.AndroidFrames.getDefaultInstance();
    }
    private void setAndroidFrames(dev.specto.proto.FramesGenerated.AndroidFrames value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 37;
    }
    private void mergeAndroidFrames(dev.specto.proto.FramesGenerated.AndroidFrames value) {
      value.getClass();
  if (payloadCase_ == 37
          && payload_ != dev.specto.proto.FramesGenerated.AndroidFrames.getDefaultInstance()) {
        payload_ = dev.specto.proto.FramesGenerated.AndroidFrames.newBuilder((dev.specto.proto.FramesGenerated.AndroidFrames) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 37;
    }
    private void clearAndroidFrames() {
      if (payloadCase_ == 37) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_PAYLOAD_METADATA_FIELD_NUMBER = 50;
    @java.lang.Override
    public boolean hasMxPayloadMetadata() {
      return payloadCase_ == 50;
    }
    @java.lang.Override
    public PayloadGenerated.MXPayloadMetadata getMxPayloadMetadata() {
      if (payloadCase_ == 50) {
         return (PayloadGenerated.MXPayloadMetadata) payload_;
      }
      return PayloadGenerated.MXPayloadMetadata.getDefaultInstance();
    }
    private void setMxPayloadMetadata(PayloadGenerated.MXPayloadMetadata value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 50;
    }
    private void mergeMxPayloadMetadata(PayloadGenerated.MXPayloadMetadata value) {
      value.getClass();
  if (payloadCase_ == 50
          && payload_ != PayloadGenerated.MXPayloadMetadata.getDefaultInstance()) {
        payload_ = PayloadGenerated.MXPayloadMetadata.newBuilder((PayloadGenerated.MXPayloadMetadata) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 50;
    }
    private void clearMxPayloadMetadata() {
      if (payloadCase_ == 50) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_CELLULAR_CONDITION_FIELD_NUMBER = 51;
    @java.lang.Override
    public boolean hasMxCellularCondition() {
      return payloadCase_ == 51;
    }
    @java.lang.Override
    public CellularconditionGenerated.MXCellularConditionMetric getMxCellularCondition() {
      if (payloadCase_ == 51) {
         return (CellularconditionGenerated.MXCellularConditionMetric) payload_;
      }
      return CellularconditionGenerated.MXCellularConditionMetric.getDefaultInstance();
    }
    private void setMxCellularCondition(CellularconditionGenerated.MXCellularConditionMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 51;
    }
    private void mergeMxCellularCondition(CellularconditionGenerated.MXCellularConditionMetric value) {
      value.getClass();
  if (payloadCase_ == 51
          && payload_ != CellularconditionGenerated.MXCellularConditionMetric.getDefaultInstance()) {
        payload_ = CellularconditionGenerated.MXCellularConditionMetric.newBuilder((CellularconditionGenerated.MXCellularConditionMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 51;
    }
    private void clearMxCellularCondition() {
      if (payloadCase_ == 51) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_CPU_FIELD_NUMBER = 52;
    @java.lang.Override
    public boolean hasMxCpu() {
      return payloadCase_ == 52;
    }
    @java.lang.Override
    public CpumetricGenerated.MXCPUMetric getMxCpu() {
      if (payloadCase_ == 52) {
         return (CpumetricGenerated.MXCPUMetric) payload_;
      }
      return CpumetricGenerated.MXCPUMetric.getDefaultInstance();
    }
    private void setMxCpu(CpumetricGenerated.MXCPUMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 52;
    }
    private void mergeMxCpu(CpumetricGenerated.MXCPUMetric value) {
      value.getClass();
  if (payloadCase_ == 52
          && payload_ != CpumetricGenerated.MXCPUMetric.getDefaultInstance()) {
        payload_ = CpumetricGenerated.MXCPUMetric.newBuilder((CpumetricGenerated.MXCPUMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 52;
    }
    private void clearMxCpu() {
      if (payloadCase_ == 52) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_DISPLAY_FIELD_NUMBER = 53;
    @java.lang.Override
    public boolean hasMxDisplay() {
      return payloadCase_ == 53;
    }
    @java.lang.Override
    public DisplayGenerated.MXDisplayMetric getMxDisplay() {
      if (payloadCase_ == 53) {
         return (DisplayGenerated.MXDisplayMetric) payload_;
      }
      return DisplayGenerated.MXDisplayMetric.getDefaultInstance();
    }
    private void setMxDisplay(DisplayGenerated.MXDisplayMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 53;
    }
    private void mergeMxDisplay(DisplayGenerated.MXDisplayMetric value) {
      value.getClass();
  if (payloadCase_ == 53
          && payload_ != DisplayGenerated.MXDisplayMetric.getDefaultInstance()) {
        payload_ = DisplayGenerated.MXDisplayMetric.newBuilder((DisplayGenerated.MXDisplayMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 53;
    }
    private void clearMxDisplay() {
      if (payloadCase_ == 53) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_GPU_FIELD_NUMBER = 54;
    @java.lang.Override
    public boolean hasMxGpu() {
      return payloadCase_ == 54;
    }
    @java.lang.Override
    public GpuGenerated.MXGPUMetric getMxGpu() {
      if (payloadCase_ == 54) {
         return (GpuGenerated.MXGPUMetric) payload_;
      }
      return GpuGenerated.MXGPUMetric.getDefaultInstance();
    }
    private void setMxGpu(GpuGenerated.MXGPUMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 54;
    }
    private void mergeMxGpu(GpuGenerated.MXGPUMetric value) {
      value.getClass();
  if (payloadCase_ == 54
          && payload_ != GpuGenerated.MXGPUMetric.getDefaultInstance()) {
        payload_ = GpuGenerated.MXGPUMetric.newBuilder((GpuGenerated.MXGPUMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 54;
    }
    private void clearMxGpu() {
      if (payloadCase_ == 54) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_LOCATION_ACTIVITY_FIELD_NUMBER = 55;
    @java.lang.Override
    public boolean hasMxLocationActivity() {
      return payloadCase_ == 55;
    }
    @java.lang.Override
    public LocationactivityGenerated.MXLocationActivityMetric getMxLocationActivity() {
      if (payloadCase_ == 55) {
         return (LocationactivityGenerated.MXLocationActivityMetric) payload_;
      }
      return LocationactivityGenerated.MXLocationActivityMetric.getDefaultInstance();
    }
    private void setMxLocationActivity(LocationactivityGenerated.MXLocationActivityMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 55;
    }
    private void mergeMxLocationActivity(LocationactivityGenerated.MXLocationActivityMetric value) {
      value.getClass();
  if (payloadCase_ == 55
          && payload_ != LocationactivityGenerated.MXLocationActivityMetric.getDefaultInstance()) {
        payload_ = LocationactivityGenerated.MXLocationActivityMetric.newBuilder((LocationactivityGenerated.MXLocationActivityMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 55;
    }
    private void clearMxLocationActivity() {
      if (payloadCase_ == 55) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_NETWORK_TRANSFER_FIELD_NUMBER = 56;
    @java.lang.Override
    public boolean hasMxNetworkTransfer() {
      return payloadCase_ == 56;
    }
    @java.lang.Override
    public NetworktransferGenerated.MXNetworkTransferMetric getMxNetworkTransfer() {
      if (payloadCase_ == 56) {
         return (NetworktransferGenerated.MXNetworkTransferMetric) payload_;
      }
      return NetworktransferGenerated.MXNetworkTransferMetric.getDefaultInstance();
    }
    private void setMxNetworkTransfer(NetworktransferGenerated.MXNetworkTransferMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 56;
    }
    private void mergeMxNetworkTransfer(NetworktransferGenerated.MXNetworkTransferMetric value) {
      value.getClass();
  if (payloadCase_ == 56
          && payload_ != NetworktransferGenerated.MXNetworkTransferMetric.getDefaultInstance()) {
        payload_ = NetworktransferGenerated.MXNetworkTransferMetric.newBuilder((NetworktransferGenerated.MXNetworkTransferMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 56;
    }
    private void clearMxNetworkTransfer() {
      if (payloadCase_ == 56) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_APPLICATION_EXIT_FIELD_NUMBER = 57;
    @java.lang.Override
    public boolean hasMxApplicationExit() {
      return payloadCase_ == 57;
    }
    @java.lang.Override
    public AppexitGenerated.MXAppExitMetric getMxApplicationExit() {
      if (payloadCase_ == 57) {
         return (AppexitGenerated.MXAppExitMetric) payload_;
      }
      return AppexitGenerated.MXAppExitMetric.getDefaultInstance();
    }
    private void setMxApplicationExit(AppexitGenerated.MXAppExitMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 57;
    }
    private void mergeMxApplicationExit(AppexitGenerated.MXAppExitMetric value) {
      value.getClass();
  if (payloadCase_ == 57
          && payload_ != AppexitGenerated.MXAppExitMetric.getDefaultInstance()) {
        payload_ = AppexitGenerated.MXAppExitMetric.newBuilder((AppexitGenerated.MXAppExitMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 57;
    }
    private void clearMxApplicationExit() {
      if (payloadCase_ == 57) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_APPLICATION_TIME_FIELD_NUMBER = 58;
    @java.lang.Override
    public boolean hasMxApplicationTime() {
      return payloadCase_ == 58;
    }
    @java.lang.Override
    public AppruntimeGenerated.MXAppRunTimeMetric getMxApplicationTime() {
      if (payloadCase_ == 58) {
         return (AppruntimeGenerated.MXAppRunTimeMetric) payload_;
      }
      return AppruntimeGenerated.MXAppRunTimeMetric.getDefaultInstance();
    }
    private void setMxApplicationTime(AppruntimeGenerated.MXAppRunTimeMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 58;
    }
    private void mergeMxApplicationTime(AppruntimeGenerated.MXAppRunTimeMetric value) {
      value.getClass();
  if (payloadCase_ == 58
          && payload_ != AppruntimeGenerated.MXAppRunTimeMetric.getDefaultInstance()) {
        payload_ = AppruntimeGenerated.MXAppRunTimeMetric.newBuilder((AppruntimeGenerated.MXAppRunTimeMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 58;
    }
    private void clearMxApplicationTime() {
      if (payloadCase_ == 58) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_MEMORY_FIELD_NUMBER = 59;
    @java.lang.Override
    public boolean hasMxMemory() {
      return payloadCase_ == 59;
    }
    @java.lang.Override
    public MemoryGenerated.MXMemoryMetric getMxMemory() {
      if (payloadCase_ == 59) {
         return (MemoryGenerated.MXMemoryMetric) payload_;
      }
      return MemoryGenerated.MXMemoryMetric.getDefaultInstance();
    }
    private void setMxMemory(MemoryGenerated.MXMemoryMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 59;
    }
    private void mergeMxMemory(MemoryGenerated.MXMemoryMetric value) {
      value.getClass();
  if (payloadCase_ == 59
          && payload_ != MemoryGenerated.MXMemoryMetric.getDefaultInstance()) {
        payload_ = MemoryGenerated.MXMemoryMetric.newBuilder((MemoryGenerated.MXMemoryMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 59;
    }
    private void clearMxMemory() {
      if (payloadCase_ == 59) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_APPLICATION_LAUNCH_FIELD_NUMBER = 60;
    @java.lang.Override
    public boolean hasMxApplicationLaunch() {
      return payloadCase_ == 60;
    }
    @java.lang.Override
    public ApplaunchGenerated.MXAppLaunchMetric getMxApplicationLaunch() {
      if (payloadCase_ == 60) {
         return (ApplaunchGenerated.MXAppLaunchMetric) payload_;
      }
      return ApplaunchGenerated.MXAppLaunchMetric.getDefaultInstance();
    }
    private void setMxApplicationLaunch(ApplaunchGenerated.MXAppLaunchMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 60;
    }
    private void mergeMxApplicationLaunch(ApplaunchGenerated.MXAppLaunchMetric value) {
      value.getClass();
  if (payloadCase_ == 60
          && payload_ != ApplaunchGenerated.MXAppLaunchMetric.getDefaultInstance()) {
        payload_ = ApplaunchGenerated.MXAppLaunchMetric.newBuilder((ApplaunchGenerated.MXAppLaunchMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 60;
    }
    private void clearMxApplicationLaunch() {
      if (payloadCase_ == 60) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_ANIMATION_FIELD_NUMBER = 61;
    @java.lang.Override
    public boolean hasMxAnimation() {
      return payloadCase_ == 61;
    }
    @java.lang.Override
    public AnimationGenerated.MXAnimationMetric getMxAnimation() {
      if (payloadCase_ == 61) {
         return (AnimationGenerated.MXAnimationMetric) payload_;
      }
      return AnimationGenerated.MXAnimationMetric.getDefaultInstance();
    }
    private void setMxAnimation(AnimationGenerated.MXAnimationMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 61;
    }
    private void mergeMxAnimation(AnimationGenerated.MXAnimationMetric value) {
      value.getClass();
  if (payloadCase_ == 61
          && payload_ != AnimationGenerated.MXAnimationMetric.getDefaultInstance()) {
        payload_ = AnimationGenerated.MXAnimationMetric.newBuilder((AnimationGenerated.MXAnimationMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 61;
    }
    private void clearMxAnimation() {
      if (payloadCase_ == 61) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_APPLICATION_RESPONSIVENESS_FIELD_NUMBER = 62;
    @java.lang.Override
    public boolean hasMxApplicationResponsiveness() {
      return payloadCase_ == 62;
    }
    @java.lang.Override
    public AppresponsivenessGenerated.MXAppResponsivenessMetric getMxApplicationResponsiveness() {
      if (payloadCase_ == 62) {
         return (AppresponsivenessGenerated.MXAppResponsivenessMetric) payload_;
      }
      return AppresponsivenessGenerated.MXAppResponsivenessMetric.getDefaultInstance();
    }
    private void setMxApplicationResponsiveness(AppresponsivenessGenerated.MXAppResponsivenessMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 62;
    }
    private void mergeMxApplicationResponsiveness(AppresponsivenessGenerated.MXAppResponsivenessMetric value) {
      value.getClass();
  if (payloadCase_ == 62
          && payload_ != AppresponsivenessGenerated.MXAppResponsivenessMetric.getDefaultInstance()) {
        payload_ = AppresponsivenessGenerated.MXAppResponsivenessMetric.newBuilder((AppresponsivenessGenerated.MXAppResponsivenessMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 62;
    }
    private void clearMxApplicationResponsiveness() {
      if (payloadCase_ == 62) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_DISK_IO_FIELD_NUMBER = 63;
    @java.lang.Override
    public boolean hasMxDiskIo() {
      return payloadCase_ == 63;
    }
    @java.lang.Override
    public DiskioGenerated.MXDiskIOMetric getMxDiskIo() {
      if (payloadCase_ == 63) {
         return (DiskioGenerated.MXDiskIOMetric) payload_;
      }
      return DiskioGenerated.MXDiskIOMetric.getDefaultInstance();
    }
    private void setMxDiskIo(DiskioGenerated.MXDiskIOMetric value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 63;
    }
    private void mergeMxDiskIo(DiskioGenerated.MXDiskIOMetric value) {
      value.getClass();
  if (payloadCase_ == 63
          && payload_ != DiskioGenerated.MXDiskIOMetric.getDefaultInstance()) {
        payload_ = DiskioGenerated.MXDiskIOMetric.newBuilder((DiskioGenerated.MXDiskIOMetric) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 63;
    }
    private void clearMxDiskIo() {
      if (payloadCase_ == 63) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_SIGNPOST_FIELD_NUMBER = 64;
    @java.lang.Override
    public boolean hasMxSignpost() {
      return payloadCase_ == 64;
    }
    @java.lang.Override
    public SignpostGenerated.MXSignpostMetrics getMxSignpost() {
      if (payloadCase_ == 64) {
         return (SignpostGenerated.MXSignpostMetrics) payload_;
      }
      return SignpostGenerated.MXSignpostMetrics.getDefaultInstance();
    }
    private void setMxSignpost(SignpostGenerated.MXSignpostMetrics value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 64;
    }
    private void mergeMxSignpost(SignpostGenerated.MXSignpostMetrics value) {
      value.getClass();
  if (payloadCase_ == 64
          && payload_ != SignpostGenerated.MXSignpostMetrics.getDefaultInstance()) {
        payload_ = SignpostGenerated.MXSignpostMetrics.newBuilder((SignpostGenerated.MXSignpostMetrics) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 64;
    }
    private void clearMxSignpost() {
      if (payloadCase_ == 64) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_CRASH_FIELD_NUMBER = 65;
    @java.lang.Override
    public boolean hasMxCrash() {
      return payloadCase_ == 65;
    }
    @java.lang.Override
    public CrashGenerated.MXCrashDiagnostics getMxCrash() {
      if (payloadCase_ == 65) {
         return (CrashGenerated.MXCrashDiagnostics) payload_;
      }
      return CrashGenerated.MXCrashDiagnostics.getDefaultInstance();
    }
    private void setMxCrash(CrashGenerated.MXCrashDiagnostics value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 65;
    }
    private void mergeMxCrash(CrashGenerated.MXCrashDiagnostics value) {
      value.getClass();
  if (payloadCase_ == 65
          && payload_ != CrashGenerated.MXCrashDiagnostics.getDefaultInstance()) {
        payload_ = CrashGenerated.MXCrashDiagnostics.newBuilder((CrashGenerated.MXCrashDiagnostics) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 65;
    }
    private void clearMxCrash() {
      if (payloadCase_ == 65) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_CPU_EXCEPTION_FIELD_NUMBER = 66;
    @java.lang.Override
    public boolean hasMxCpuException() {
      return payloadCase_ == 66;
    }
    @java.lang.Override
    public CpuexceptionGenerated.MXCPUExceptionDiagnostics getMxCpuException() {
      if (payloadCase_ == 66) {
         return (CpuexceptionGenerated.MXCPUExceptionDiagnostics) payload_;
      }
      return CpuexceptionGenerated.MXCPUExceptionDiagnostics.getDefaultInstance();
    }
    private void setMxCpuException(CpuexceptionGenerated.MXCPUExceptionDiagnostics value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 66;
    }
    private void mergeMxCpuException(CpuexceptionGenerated.MXCPUExceptionDiagnostics value) {
      value.getClass();
  if (payloadCase_ == 66
          && payload_ != CpuexceptionGenerated.MXCPUExceptionDiagnostics.getDefaultInstance()) {
        payload_ = CpuexceptionGenerated.MXCPUExceptionDiagnostics.newBuilder((CpuexceptionGenerated.MXCPUExceptionDiagnostics) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 66;
    }
    private void clearMxCpuException() {
      if (payloadCase_ == 66) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_HANG_FIELD_NUMBER = 67;
    @java.lang.Override
    public boolean hasMxHang() {
      return payloadCase_ == 67;
    }
    @java.lang.Override
    public HangGenerated.MXHangDiagnostics getMxHang() {
      if (payloadCase_ == 67) {
         return (HangGenerated.MXHangDiagnostics) payload_;
      }
      return HangGenerated.MXHangDiagnostics.getDefaultInstance();
    }
    private void setMxHang(HangGenerated.MXHangDiagnostics value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 67;
    }
    private void mergeMxHang(HangGenerated.MXHangDiagnostics value) {
      value.getClass();
  if (payloadCase_ == 67
          && payload_ != HangGenerated.MXHangDiagnostics.getDefaultInstance()) {
        payload_ = HangGenerated.MXHangDiagnostics.newBuilder((HangGenerated.MXHangDiagnostics) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 67;
    }
    private void clearMxHang() {
      if (payloadCase_ == 67) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int MX_DISK_WRITE_EXCEPTION_FIELD_NUMBER = 68;
    @java.lang.Override
    public boolean hasMxDiskWriteException() {
      return payloadCase_ == 68;
    }
    @java.lang.Override
    public DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics getMxDiskWriteException() {
      if (payloadCase_ == 68) {
         return (DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics) payload_;
      }
      return DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.getDefaultInstance();
    }
    private void setMxDiskWriteException(DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 68;
    }
    private void mergeMxDiskWriteException(DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics value) {
      value.getClass();
  if (payloadCase_ == 68
          && payload_ != DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.getDefaultInstance()) {
        payload_ = DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.newBuilder((DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 68;
    }
    private void clearMxDiskWriteException() {
      if (payloadCase_ == 68) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2048;
    @java.lang.Override
    public java.lang.String getStringValue() {
      java.lang.String ref = "";
      if (payloadCase_ == 2048) {
        ref = (java.lang.String) payload_;
      }
      return ref;
    }
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getStringValueBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(
          payloadCase_ == 2048 ? (java.lang.String) payload_ : "");
    }
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  payloadCase_ = 2048;
      payload_ = value;
    }
    private void clearStringValue() {
      if (payloadCase_ == 2048) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }
    private void setStringValueBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
      payloadCase_ = 2048;
    }

    public static dev.specto.proto.EntryGenerated.Entry parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.EntryGenerated.Entry parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.EntryGenerated.Entry parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.EntryGenerated.Entry parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.EntryGenerated.Entry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.EntryGenerated.Entry parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.EntryGenerated.Entry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.EntryGenerated.Entry parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.EntryGenerated.Entry parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.EntryGenerated.Entry parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dev.specto.proto.EntryGenerated.Entry parseFrom(
        java.nio.ByteBuffer data) throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static dev.specto.proto.EntryGenerated.Entry parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.EntryGenerated.Entry.Builder newBuilder() {
      return (dev.specto.proto.EntryGenerated.Entry.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static dev.specto.proto.EntryGenerated.Entry.Builder newBuilder(dev.specto.proto.EntryGenerated.Entry prototype) {
      return (dev.specto.proto.EntryGenerated.Entry.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.EntryGenerated.Entry, Builder> implements
        dev.specto.proto.EntryGenerated.EntryOrBuilder {
      // Construct using dev.specto.proto.EntryGenerated.Entry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }


      @java.lang.Override
      public long getElapsedRelativeToStartDateNs() {
        return instance.getElapsedRelativeToStartDateNs();
      }
      public Builder setElapsedRelativeToStartDateNs(long value) {
        copyOnWrite();
        instance.setElapsedRelativeToStartDateNs(value);
        return this;
      }
      public Builder clearElapsedRelativeToStartDateNs() {
        copyOnWrite();
        instance.clearElapsedRelativeToStartDateNs();
        return this;
      }

      @java.lang.Override
      public long getTid() {
        return instance.getTid();
      }
      public Builder setTid(long value) {
        copyOnWrite();
        instance.setTid(value);
        return this;
      }
      public Builder clearTid() {
        copyOnWrite();
        instance.clearTid();
        return this;
      }

      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public dev.specto.proto.EntryGenerated.Entry.Type getType() {
        return instance.getType();
      }
      public Builder setType(dev.specto.proto.EntryGenerated.Entry.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getGroupId() {
        return instance.getGroupId();
      }
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      public Builder setGroupId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      public Builder setGroupIdBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupIdBytes(value);
        return this;
      }

      @java.lang.Override
      public long getCostNs() {
        return instance.getCostNs();
      }
      public Builder setCostNs(long value) {
        copyOnWrite();
        instance.setCostNs(value);
        return this;
      }
      public Builder clearCostNs() {
        copyOnWrite();
        instance.clearCostNs();
        return this;
      }

      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      @java.lang.Override
      public dev.specto.proto.ErrorGenerated.Error getError() {
        return instance.getError();
      }
      public Builder setError(dev.specto.proto.ErrorGenerated.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          dev.specto.proto.ErrorGenerated.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(dev.specto.proto.ErrorGenerated.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      @java.lang.Override
      public boolean hasTraceMetadata() {
        return instance.hasTraceMetadata();
      }
      @java.lang.Override
      public dev.specto.proto.TraceMetadataGenerated.TraceMetadata getTraceMetadata() {
        return instance.getTraceMetadata();
      }
      public Builder setTraceMetadata(dev.specto.proto.TraceMetadataGenerated.TraceMetadata value) {
        copyOnWrite();
        instance.setTraceMetadata(value);
        return this;
        }
      public Builder setTraceMetadata(
          dev.specto.proto.TraceMetadataGenerated.TraceMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeTraceMetadata(dev.specto.proto.TraceMetadataGenerated.TraceMetadata value) {
        copyOnWrite();
        instance.mergeTraceMetadata(value);
        return this;
      }
      public Builder clearTraceMetadata() {
        copyOnWrite();
        instance.clearTraceMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasBacktrace() {
        return instance.hasBacktrace();
      }
      @java.lang.Override
      public BacktraceGenerated.Backtrace getBacktrace() {
        return instance.getBacktrace();
      }
      public Builder setBacktrace(BacktraceGenerated.Backtrace value) {
        copyOnWrite();
        instance.setBacktrace(value);
        return this;
        }
      public Builder setBacktrace(
          BacktraceGenerated.Backtrace.Builder builderForValue) {
        copyOnWrite();
        instance.setBacktrace(builderForValue.build());
        return this;
      }
      public Builder mergeBacktrace(BacktraceGenerated.Backtrace value) {
        copyOnWrite();
        instance.mergeBacktrace(value);
        return this;
      }
      public Builder clearBacktrace() {
        copyOnWrite();
        instance.clearBacktrace();
        return this;
      }

      @java.lang.Override
      public boolean hasTaskCall() {
        return instance.hasTaskCall();
      }
      @java.lang.Override
      public TaskGenerated.TaskCall getTaskCall() {
        return instance.getTaskCall();
      }
      public Builder setTaskCall(TaskGenerated.TaskCall value) {
        copyOnWrite();
        instance.setTaskCall(value);
        return this;
        }
      public Builder setTaskCall(
          TaskGenerated.TaskCall.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskCall(builderForValue.build());
        return this;
      }
      public Builder mergeTaskCall(TaskGenerated.TaskCall value) {
        copyOnWrite();
        instance.mergeTaskCall(value);
        return this;
      }
      public Builder clearTaskCall() {
        copyOnWrite();
        instance.clearTaskCall();
        return this;
      }

      @java.lang.Override
      public boolean hasAnnotation() {
        return instance.hasAnnotation();
      }
      @java.lang.Override
      public dev.specto.proto.AnnotationGenerated.Annotation getAnnotation() {
        return instance.getAnnotation();
      }
      public Builder setAnnotation(dev.specto.proto.AnnotationGenerated.Annotation value) {
        copyOnWrite();
        instance.setAnnotation(value);
        return this;
        }
      public Builder setAnnotation(
          dev.specto.proto.AnnotationGenerated.Annotation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotation(builderForValue.build());
        return this;
      }
      public Builder mergeAnnotation(dev.specto.proto.AnnotationGenerated.Annotation value) {
        copyOnWrite();
        instance.mergeAnnotation(value);
        return this;
      }
      public Builder clearAnnotation() {
        copyOnWrite();
        instance.clearAnnotation();
        return this;
      }

      @java.lang.Override
      public boolean hasSpanMetadata() {
        return instance.hasSpanMetadata();
      }
      @java.lang.Override
      public dev.specto.proto.SpanMetadataGenerated.SpanMetadata getSpanMetadata() {
        return instance.getSpanMetadata();
      }
      public Builder setSpanMetadata(dev.specto.proto.SpanMetadataGenerated.SpanMetadata value) {
        copyOnWrite();
        instance.setSpanMetadata(value);
        return this;
        }
      public Builder setSpanMetadata(
          dev.specto.proto.SpanMetadataGenerated.SpanMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSpanMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeSpanMetadata(dev.specto.proto.SpanMetadataGenerated.SpanMetadata value) {
        copyOnWrite();
        instance.mergeSpanMetadata(value);
        return this;
      }
      public Builder clearSpanMetadata() {
        copyOnWrite();
        instance.clearSpanMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasNetworkRequest() {
        return instance.hasNetworkRequest();
      }
      @java.lang.Override
      public dev.specto.proto.NetworkingGenerated.NetworkRequest getNetworkRequest() {
        return instance.getNetworkRequest();
      }
      public Builder setNetworkRequest(dev.specto.proto.NetworkingGenerated.NetworkRequest value) {
        copyOnWrite();
        instance.setNetworkRequest(value);
        return this;
        }
      public Builder setNetworkRequest(
          dev.specto.proto.NetworkingGenerated.NetworkRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkRequest(builderForValue.build());
        return this;
      }
      public Builder mergeNetworkRequest(dev.specto.proto.NetworkingGenerated.NetworkRequest value) {
        copyOnWrite();
        instance.mergeNetworkRequest(value);
        return this;
      }
      public Builder clearNetworkRequest() {
        copyOnWrite();
        instance.clearNetworkRequest();
        return this;
      }

      @java.lang.Override
      public long getByteCount() {
        return instance.getByteCount();
      }
      public Builder setByteCount(long value) {
        copyOnWrite();
        instance.setByteCount(value);
        return this;
      }
      public Builder clearByteCount() {
        copyOnWrite();
        instance.clearByteCount();
        return this;
      }

      @java.lang.Override
      public int getMemoryPressureLevelValue() {
        return instance.getMemoryPressureLevelValue();
      }
      public Builder setMemoryPressureLevelValue(int value) {
        copyOnWrite();
        instance.setMemoryPressureLevelValue(value);
        return this;
      }
      @java.lang.Override
      public dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel getMemoryPressureLevel() {
        return instance.getMemoryPressureLevel();
      }
      public Builder setMemoryPressureLevel(dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel value) {
        copyOnWrite();
        instance.setMemoryPressureLevel(value);
        return this;
      }
      public Builder clearMemoryPressureLevel() {
        copyOnWrite();
        instance.clearMemoryPressureLevel();
        return this;
      }

      @java.lang.Override
      public boolean hasSessionMetadata() {
        return instance.hasSessionMetadata();
      }
      @java.lang.Override
      public dev.specto.proto.SessionMetadataGenerated.SessionMetadata getSessionMetadata() {
        return instance.getSessionMetadata();
      }
      public Builder setSessionMetadata(dev.specto.proto.SessionMetadataGenerated.SessionMetadata value) {
        copyOnWrite();
        instance.setSessionMetadata(value);
        return this;
        }
      public Builder setSessionMetadata(
          dev.specto.proto.SessionMetadataGenerated.SessionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeSessionMetadata(dev.specto.proto.SessionMetadataGenerated.SessionMetadata value) {
        copyOnWrite();
        instance.mergeSessionMetadata(value);
        return this;
      }
      public Builder clearSessionMetadata() {
        copyOnWrite();
        instance.clearSessionMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      @java.lang.Override
      public dev.specto.proto.DeviceGenerated.Device getDevice() {
        return instance.getDevice();
      }
      public Builder setDevice(dev.specto.proto.DeviceGenerated.Device value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      public Builder setDevice(
          dev.specto.proto.DeviceGenerated.Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      public Builder mergeDevice(dev.specto.proto.DeviceGenerated.Device value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }

      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @java.lang.Override
      public boolean hasCpuInfo() {
        return instance.hasCpuInfo();
      }
      @java.lang.Override
      public dev.specto.proto.CpuGenerated.CPUInfo getCpuInfo() {
        return instance.getCpuInfo();
      }
      public Builder setCpuInfo(dev.specto.proto.CpuGenerated.CPUInfo value) {
        copyOnWrite();
        instance.setCpuInfo(value);
        return this;
        }
      public Builder setCpuInfo(
          dev.specto.proto.CpuGenerated.CPUInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCpuInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCpuInfo(dev.specto.proto.CpuGenerated.CPUInfo value) {
        copyOnWrite();
        instance.mergeCpuInfo(value);
        return this;
      }
      public Builder clearCpuInfo() {
        copyOnWrite();
        instance.clearCpuInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasMemoryMappedImages() {
        return instance.hasMemoryMappedImages();
      }
      @java.lang.Override
      public MemorymappedimagesGenerated.MemoryMappedImages getMemoryMappedImages() {
        return instance.getMemoryMappedImages();
      }
      public Builder setMemoryMappedImages(MemorymappedimagesGenerated.MemoryMappedImages value) {
        copyOnWrite();
        instance.setMemoryMappedImages(value);
        return this;
        }
      public Builder setMemoryMappedImages(
          MemorymappedimagesGenerated.MemoryMappedImages.Builder builderForValue) {
        copyOnWrite();
        instance.setMemoryMappedImages(builderForValue.build());
        return this;
      }
      public Builder mergeMemoryMappedImages(MemorymappedimagesGenerated.MemoryMappedImages value) {
        copyOnWrite();
        instance.mergeMemoryMappedImages(value);
        return this;
      }
      public Builder clearMemoryMappedImages() {
        copyOnWrite();
        instance.clearMemoryMappedImages();
        return this;
      }

      @java.lang.Override
      public boolean hasRingbufferMetrics() {
        return instance.hasRingbufferMetrics();
      }
      @java.lang.Override
      public RingbufferGenerated.RingbufferMetrics getRingbufferMetrics() {
        return instance.getRingbufferMetrics();
      }
      public Builder setRingbufferMetrics(RingbufferGenerated.RingbufferMetrics value) {
        copyOnWrite();
        instance.setRingbufferMetrics(value);
        return this;
        }
      public Builder setRingbufferMetrics(
          RingbufferGenerated.RingbufferMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setRingbufferMetrics(builderForValue.build());
        return this;
      }
      public Builder mergeRingbufferMetrics(RingbufferGenerated.RingbufferMetrics value) {
        copyOnWrite();
        instance.mergeRingbufferMetrics(value);
        return this;
      }
      public Builder clearRingbufferMetrics() {
        copyOnWrite();
        instance.clearRingbufferMetrics();
        return this;
      }

      @java.lang.Override
      public boolean hasAppInfo() {
        return instance.hasAppInfo();
      }
      @java.lang.Override
      public dev.specto.proto.AppinfoGenerated.AppInfo getAppInfo() {
        return instance.getAppInfo();
      }
      public Builder setAppInfo(dev.specto.proto.AppinfoGenerated.AppInfo value) {
        copyOnWrite();
        instance.setAppInfo(value);
        return this;
        }
      public Builder setAppInfo(
          dev.specto.proto.AppinfoGenerated.AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAppInfo(builderForValue.build());
        return this;
      }
      public Builder mergeAppInfo(dev.specto.proto.AppinfoGenerated.AppInfo value) {
        copyOnWrite();
        instance.mergeAppInfo(value);
        return this;
      }
      public Builder clearAppInfo() {
        copyOnWrite();
        instance.clearAppInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidTrace() {
        return instance.hasAndroidTrace();
      }
      @java.lang.Override
      public dev.specto.proto.AndroidtraceGenerated.AndroidTrace getAndroidTrace() {
        return instance.getAndroidTrace();
      }
      public Builder setAndroidTrace(dev.specto.proto.AndroidtraceGenerated.AndroidTrace value) {
        copyOnWrite();
        instance.setAndroidTrace(value);
        return this;
        }
      public Builder setAndroidTrace(
          dev.specto.proto.AndroidtraceGenerated.AndroidTrace.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidTrace(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidTrace(dev.specto.proto.AndroidtraceGenerated.AndroidTrace value) {
        copyOnWrite();
        instance.mergeAndroidTrace(value);
        return this;
      }
      public Builder clearAndroidTrace() {
        copyOnWrite();
        instance.clearAndroidTrace();
        return this;
      }

      @java.lang.Override
      public boolean hasTerminationMetadata() {
        return instance.hasTerminationMetadata();
      }
      @java.lang.Override
      public dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata getTerminationMetadata() {
        return instance.getTerminationMetadata();
      }
      public Builder setTerminationMetadata(dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata value) {
        copyOnWrite();
        instance.setTerminationMetadata(value);
        return this;
        }
      public Builder setTerminationMetadata(
          dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTerminationMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeTerminationMetadata(dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata value) {
        copyOnWrite();
        instance.mergeTerminationMetadata(value);
        return this;
      }
      public Builder clearTerminationMetadata() {
        copyOnWrite();
        instance.clearTerminationMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasSpanTrailer() {
        return instance.hasSpanTrailer();
      }
      @java.lang.Override
      public dev.specto.proto.SpanTrailerGenerated.SpanTrailer getSpanTrailer() {
        return instance.getSpanTrailer();
      }
      public Builder setSpanTrailer(dev.specto.proto.SpanTrailerGenerated.SpanTrailer value) {
        copyOnWrite();
        instance.setSpanTrailer(value);
        return this;
        }
      public Builder setSpanTrailer(
          dev.specto.proto.SpanTrailerGenerated.SpanTrailer.Builder builderForValue) {
        copyOnWrite();
        instance.setSpanTrailer(builderForValue.build());
        return this;
      }
      public Builder mergeSpanTrailer(dev.specto.proto.SpanTrailerGenerated.SpanTrailer value) {
        copyOnWrite();
        instance.mergeSpanTrailer(value);
        return this;
      }
      public Builder clearSpanTrailer() {
        copyOnWrite();
        instance.clearSpanTrailer();
        return this;
      }

      @java.lang.Override
      public boolean hasThreadInfo() {
        return instance.hasThreadInfo();
      }
      @java.lang.Override
      public dev.specto.proto.ThreadGenerated.ThreadInfo getThreadInfo() {
        return instance.getThreadInfo();
      }
      public Builder setThreadInfo(dev.specto.proto.ThreadGenerated.ThreadInfo value) {
        copyOnWrite();
        instance.setThreadInfo(value);
        return this;
        }
      public Builder setThreadInfo(
          dev.specto.proto.ThreadGenerated.ThreadInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setThreadInfo(builderForValue.build());
        return this;
      }
      public Builder mergeThreadInfo(dev.specto.proto.ThreadGenerated.ThreadInfo value) {
        copyOnWrite();
        instance.mergeThreadInfo(value);
        return this;
      }
      public Builder clearThreadInfo() {
        copyOnWrite();
        instance.clearThreadInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFramesInfo() {
        return instance.hasIosFramesInfo();
      }
      @java.lang.Override
      public dev.specto.proto.FramesGenerated.iOSFramesInfo getIosFramesInfo() {
        return instance.getIosFramesInfo();
      }
      public Builder setIosFramesInfo(dev.specto.proto.FramesGenerated.iOSFramesInfo value) {
        copyOnWrite();
        instance.setIosFramesInfo(value);
        return this;
        }
      public Builder setIosFramesInfo(
          dev.specto.proto.FramesGenerated.iOSFramesInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setIosFramesInfo(builderForValue.build());
        return this;
      }
      public Builder mergeIosFramesInfo(dev.specto.proto.FramesGenerated.iOSFramesInfo value) {
        copyOnWrite();
        instance.mergeIosFramesInfo(value);
        return this;
      }
      public Builder clearIosFramesInfo() {
        copyOnWrite();
        instance.clearIosFramesInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidFrames() {
        return instance.hasAndroidFrames();
      }
      @java.lang.Override
      public dev.specto.proto.FramesGenerated.AndroidFrames getAndroidFrames() {
        return instance.getAndroidFrames();
      }
      public Builder setAndroidFrames(dev.specto.proto.FramesGenerated.AndroidFrames value) {
        copyOnWrite();
        instance.setAndroidFrames(value);
        return this;
        }
      public Builder setAndroidFrames(
          dev.specto.proto.FramesGenerated.AndroidFrames.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidFrames(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidFrames(dev.specto.proto.FramesGenerated.AndroidFrames value) {
        copyOnWrite();
        instance.mergeAndroidFrames(value);
        return this;
      }
      public Builder clearAndroidFrames() {
        copyOnWrite();
        instance.clearAndroidFrames();
        return this;
      }

      @java.lang.Override
      public boolean hasMxPayloadMetadata() {
        return instance.hasMxPayloadMetadata();
      }
      @java.lang.Override
      public PayloadGenerated.MXPayloadMetadata getMxPayloadMetadata() {
        return instance.getMxPayloadMetadata();
      }
      public Builder setMxPayloadMetadata(PayloadGenerated.MXPayloadMetadata value) {
        copyOnWrite();
        instance.setMxPayloadMetadata(value);
        return this;
        }
      public Builder setMxPayloadMetadata(
          PayloadGenerated.MXPayloadMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMxPayloadMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMxPayloadMetadata(PayloadGenerated.MXPayloadMetadata value) {
        copyOnWrite();
        instance.mergeMxPayloadMetadata(value);
        return this;
      }
      public Builder clearMxPayloadMetadata() {
        copyOnWrite();
        instance.clearMxPayloadMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasMxCellularCondition() {
        return instance.hasMxCellularCondition();
      }
      @java.lang.Override
      public CellularconditionGenerated.MXCellularConditionMetric getMxCellularCondition() {
        return instance.getMxCellularCondition();
      }
      public Builder setMxCellularCondition(CellularconditionGenerated.MXCellularConditionMetric value) {
        copyOnWrite();
        instance.setMxCellularCondition(value);
        return this;
        }
      public Builder setMxCellularCondition(
          CellularconditionGenerated.MXCellularConditionMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxCellularCondition(builderForValue.build());
        return this;
      }
      public Builder mergeMxCellularCondition(CellularconditionGenerated.MXCellularConditionMetric value) {
        copyOnWrite();
        instance.mergeMxCellularCondition(value);
        return this;
      }
      public Builder clearMxCellularCondition() {
        copyOnWrite();
        instance.clearMxCellularCondition();
        return this;
      }

      @java.lang.Override
      public boolean hasMxCpu() {
        return instance.hasMxCpu();
      }
      @java.lang.Override
      public CpumetricGenerated.MXCPUMetric getMxCpu() {
        return instance.getMxCpu();
      }
      public Builder setMxCpu(CpumetricGenerated.MXCPUMetric value) {
        copyOnWrite();
        instance.setMxCpu(value);
        return this;
        }
      public Builder setMxCpu(
          CpumetricGenerated.MXCPUMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxCpu(builderForValue.build());
        return this;
      }
      public Builder mergeMxCpu(CpumetricGenerated.MXCPUMetric value) {
        copyOnWrite();
        instance.mergeMxCpu(value);
        return this;
      }
      public Builder clearMxCpu() {
        copyOnWrite();
        instance.clearMxCpu();
        return this;
      }

      @java.lang.Override
      public boolean hasMxDisplay() {
        return instance.hasMxDisplay();
      }
      @java.lang.Override
      public DisplayGenerated.MXDisplayMetric getMxDisplay() {
        return instance.getMxDisplay();
      }
      public Builder setMxDisplay(DisplayGenerated.MXDisplayMetric value) {
        copyOnWrite();
        instance.setMxDisplay(value);
        return this;
        }
      public Builder setMxDisplay(
          DisplayGenerated.MXDisplayMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxDisplay(builderForValue.build());
        return this;
      }
      public Builder mergeMxDisplay(DisplayGenerated.MXDisplayMetric value) {
        copyOnWrite();
        instance.mergeMxDisplay(value);
        return this;
      }
      public Builder clearMxDisplay() {
        copyOnWrite();
        instance.clearMxDisplay();
        return this;
      }

      @java.lang.Override
      public boolean hasMxGpu() {
        return instance.hasMxGpu();
      }
      @java.lang.Override
      public GpuGenerated.MXGPUMetric getMxGpu() {
        return instance.getMxGpu();
      }
      public Builder setMxGpu(GpuGenerated.MXGPUMetric value) {
        copyOnWrite();
        instance.setMxGpu(value);
        return this;
        }
      public Builder setMxGpu(
          GpuGenerated.MXGPUMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxGpu(builderForValue.build());
        return this;
      }
      public Builder mergeMxGpu(GpuGenerated.MXGPUMetric value) {
        copyOnWrite();
        instance.mergeMxGpu(value);
        return this;
      }
      public Builder clearMxGpu() {
        copyOnWrite();
        instance.clearMxGpu();
        return this;
      }

      @java.lang.Override
      public boolean hasMxLocationActivity() {
        return instance.hasMxLocationActivity();
      }
      @java.lang.Override
      public LocationactivityGenerated.MXLocationActivityMetric getMxLocationActivity() {
        return instance.getMxLocationActivity();
      }
      public Builder setMxLocationActivity(LocationactivityGenerated.MXLocationActivityMetric value) {
        copyOnWrite();
        instance.setMxLocationActivity(value);
        return this;
        }
      public Builder setMxLocationActivity(
          LocationactivityGenerated.MXLocationActivityMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxLocationActivity(builderForValue.build());
        return this;
      }
      public Builder mergeMxLocationActivity(LocationactivityGenerated.MXLocationActivityMetric value) {
        copyOnWrite();
        instance.mergeMxLocationActivity(value);
        return this;
      }
      public Builder clearMxLocationActivity() {
        copyOnWrite();
        instance.clearMxLocationActivity();
        return this;
      }

      @java.lang.Override
      public boolean hasMxNetworkTransfer() {
        return instance.hasMxNetworkTransfer();
      }
      @java.lang.Override
      public NetworktransferGenerated.MXNetworkTransferMetric getMxNetworkTransfer() {
        return instance.getMxNetworkTransfer();
      }
      public Builder setMxNetworkTransfer(NetworktransferGenerated.MXNetworkTransferMetric value) {
        copyOnWrite();
        instance.setMxNetworkTransfer(value);
        return this;
        }
      public Builder setMxNetworkTransfer(
          NetworktransferGenerated.MXNetworkTransferMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxNetworkTransfer(builderForValue.build());
        return this;
      }
      public Builder mergeMxNetworkTransfer(NetworktransferGenerated.MXNetworkTransferMetric value) {
        copyOnWrite();
        instance.mergeMxNetworkTransfer(value);
        return this;
      }
      public Builder clearMxNetworkTransfer() {
        copyOnWrite();
        instance.clearMxNetworkTransfer();
        return this;
      }

      @java.lang.Override
      public boolean hasMxApplicationExit() {
        return instance.hasMxApplicationExit();
      }
      @java.lang.Override
      public AppexitGenerated.MXAppExitMetric getMxApplicationExit() {
        return instance.getMxApplicationExit();
      }
      public Builder setMxApplicationExit(AppexitGenerated.MXAppExitMetric value) {
        copyOnWrite();
        instance.setMxApplicationExit(value);
        return this;
        }
      public Builder setMxApplicationExit(
          AppexitGenerated.MXAppExitMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxApplicationExit(builderForValue.build());
        return this;
      }
      public Builder mergeMxApplicationExit(AppexitGenerated.MXAppExitMetric value) {
        copyOnWrite();
        instance.mergeMxApplicationExit(value);
        return this;
      }
      public Builder clearMxApplicationExit() {
        copyOnWrite();
        instance.clearMxApplicationExit();
        return this;
      }

      @java.lang.Override
      public boolean hasMxApplicationTime() {
        return instance.hasMxApplicationTime();
      }
      @java.lang.Override
      public AppruntimeGenerated.MXAppRunTimeMetric getMxApplicationTime() {
        return instance.getMxApplicationTime();
      }
      public Builder setMxApplicationTime(AppruntimeGenerated.MXAppRunTimeMetric value) {
        copyOnWrite();
        instance.setMxApplicationTime(value);
        return this;
        }
      public Builder setMxApplicationTime(
          AppruntimeGenerated.MXAppRunTimeMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxApplicationTime(builderForValue.build());
        return this;
      }
      public Builder mergeMxApplicationTime(AppruntimeGenerated.MXAppRunTimeMetric value) {
        copyOnWrite();
        instance.mergeMxApplicationTime(value);
        return this;
      }
      public Builder clearMxApplicationTime() {
        copyOnWrite();
        instance.clearMxApplicationTime();
        return this;
      }

      @java.lang.Override
      public boolean hasMxMemory() {
        return instance.hasMxMemory();
      }
      @java.lang.Override
      public MemoryGenerated.MXMemoryMetric getMxMemory() {
        return instance.getMxMemory();
      }
      public Builder setMxMemory(MemoryGenerated.MXMemoryMetric value) {
        copyOnWrite();
        instance.setMxMemory(value);
        return this;
        }
      public Builder setMxMemory(
          MemoryGenerated.MXMemoryMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxMemory(builderForValue.build());
        return this;
      }
      public Builder mergeMxMemory(MemoryGenerated.MXMemoryMetric value) {
        copyOnWrite();
        instance.mergeMxMemory(value);
        return this;
      }
      public Builder clearMxMemory() {
        copyOnWrite();
        instance.clearMxMemory();
        return this;
      }

      @java.lang.Override
      public boolean hasMxApplicationLaunch() {
        return instance.hasMxApplicationLaunch();
      }
      @java.lang.Override
      public ApplaunchGenerated.MXAppLaunchMetric getMxApplicationLaunch() {
        return instance.getMxApplicationLaunch();
      }
      public Builder setMxApplicationLaunch(ApplaunchGenerated.MXAppLaunchMetric value) {
        copyOnWrite();
        instance.setMxApplicationLaunch(value);
        return this;
        }
      public Builder setMxApplicationLaunch(
          ApplaunchGenerated.MXAppLaunchMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxApplicationLaunch(builderForValue.build());
        return this;
      }
      public Builder mergeMxApplicationLaunch(ApplaunchGenerated.MXAppLaunchMetric value) {
        copyOnWrite();
        instance.mergeMxApplicationLaunch(value);
        return this;
      }
      public Builder clearMxApplicationLaunch() {
        copyOnWrite();
        instance.clearMxApplicationLaunch();
        return this;
      }

      @java.lang.Override
      public boolean hasMxAnimation() {
        return instance.hasMxAnimation();
      }
      @java.lang.Override
      public AnimationGenerated.MXAnimationMetric getMxAnimation() {
        return instance.getMxAnimation();
      }
      public Builder setMxAnimation(AnimationGenerated.MXAnimationMetric value) {
        copyOnWrite();
        instance.setMxAnimation(value);
        return this;
        }
      public Builder setMxAnimation(
          AnimationGenerated.MXAnimationMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxAnimation(builderForValue.build());
        return this;
      }
      public Builder mergeMxAnimation(AnimationGenerated.MXAnimationMetric value) {
        copyOnWrite();
        instance.mergeMxAnimation(value);
        return this;
      }
      public Builder clearMxAnimation() {
        copyOnWrite();
        instance.clearMxAnimation();
        return this;
      }

      @java.lang.Override
      public boolean hasMxApplicationResponsiveness() {
        return instance.hasMxApplicationResponsiveness();
      }
      @java.lang.Override
      public AppresponsivenessGenerated.MXAppResponsivenessMetric getMxApplicationResponsiveness() {
        return instance.getMxApplicationResponsiveness();
      }
      public Builder setMxApplicationResponsiveness(AppresponsivenessGenerated.MXAppResponsivenessMetric value) {
        copyOnWrite();
        instance.setMxApplicationResponsiveness(value);
        return this;
        }
      public Builder setMxApplicationResponsiveness(
          AppresponsivenessGenerated.MXAppResponsivenessMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxApplicationResponsiveness(builderForValue.build());
        return this;
      }
      public Builder mergeMxApplicationResponsiveness(AppresponsivenessGenerated.MXAppResponsivenessMetric value) {
        copyOnWrite();
        instance.mergeMxApplicationResponsiveness(value);
        return this;
      }
      public Builder clearMxApplicationResponsiveness() {
        copyOnWrite();
        instance.clearMxApplicationResponsiveness();
        return this;
      }

      @java.lang.Override
      public boolean hasMxDiskIo() {
        return instance.hasMxDiskIo();
      }
      @java.lang.Override
      public DiskioGenerated.MXDiskIOMetric getMxDiskIo() {
        return instance.getMxDiskIo();
      }
      public Builder setMxDiskIo(DiskioGenerated.MXDiskIOMetric value) {
        copyOnWrite();
        instance.setMxDiskIo(value);
        return this;
        }
      public Builder setMxDiskIo(
          DiskioGenerated.MXDiskIOMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMxDiskIo(builderForValue.build());
        return this;
      }
      public Builder mergeMxDiskIo(DiskioGenerated.MXDiskIOMetric value) {
        copyOnWrite();
        instance.mergeMxDiskIo(value);
        return this;
      }
      public Builder clearMxDiskIo() {
        copyOnWrite();
        instance.clearMxDiskIo();
        return this;
      }

      @java.lang.Override
      public boolean hasMxSignpost() {
        return instance.hasMxSignpost();
      }
      @java.lang.Override
      public SignpostGenerated.MXSignpostMetrics getMxSignpost() {
        return instance.getMxSignpost();
      }
      public Builder setMxSignpost(SignpostGenerated.MXSignpostMetrics value) {
        copyOnWrite();
        instance.setMxSignpost(value);
        return this;
        }
      public Builder setMxSignpost(
          SignpostGenerated.MXSignpostMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setMxSignpost(builderForValue.build());
        return this;
      }
      public Builder mergeMxSignpost(SignpostGenerated.MXSignpostMetrics value) {
        copyOnWrite();
        instance.mergeMxSignpost(value);
        return this;
      }
      public Builder clearMxSignpost() {
        copyOnWrite();
        instance.clearMxSignpost();
        return this;
      }

      @java.lang.Override
      public boolean hasMxCrash() {
        return instance.hasMxCrash();
      }
      @java.lang.Override
      public CrashGenerated.MXCrashDiagnostics getMxCrash() {
        return instance.getMxCrash();
      }
      public Builder setMxCrash(CrashGenerated.MXCrashDiagnostics value) {
        copyOnWrite();
        instance.setMxCrash(value);
        return this;
        }
      public Builder setMxCrash(
          CrashGenerated.MXCrashDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setMxCrash(builderForValue.build());
        return this;
      }
      public Builder mergeMxCrash(CrashGenerated.MXCrashDiagnostics value) {
        copyOnWrite();
        instance.mergeMxCrash(value);
        return this;
      }
      public Builder clearMxCrash() {
        copyOnWrite();
        instance.clearMxCrash();
        return this;
      }

      @java.lang.Override
      public boolean hasMxCpuException() {
        return instance.hasMxCpuException();
      }
      @java.lang.Override
      public CpuexceptionGenerated.MXCPUExceptionDiagnostics getMxCpuException() {
        return instance.getMxCpuException();
      }
      public Builder setMxCpuException(CpuexceptionGenerated.MXCPUExceptionDiagnostics value) {
        copyOnWrite();
        instance.setMxCpuException(value);
        return this;
        }
      public Builder setMxCpuException(
          CpuexceptionGenerated.MXCPUExceptionDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setMxCpuException(builderForValue.build());
        return this;
      }
      public Builder mergeMxCpuException(CpuexceptionGenerated.MXCPUExceptionDiagnostics value) {
        copyOnWrite();
        instance.mergeMxCpuException(value);
        return this;
      }
      public Builder clearMxCpuException() {
        copyOnWrite();
        instance.clearMxCpuException();
        return this;
      }

      @java.lang.Override
      public boolean hasMxHang() {
        return instance.hasMxHang();
      }
      @java.lang.Override
      public HangGenerated.MXHangDiagnostics getMxHang() {
        return instance.getMxHang();
      }
      public Builder setMxHang(HangGenerated.MXHangDiagnostics value) {
        copyOnWrite();
        instance.setMxHang(value);
        return this;
        }
      public Builder setMxHang(
          HangGenerated.MXHangDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setMxHang(builderForValue.build());
        return this;
      }
      public Builder mergeMxHang(HangGenerated.MXHangDiagnostics value) {
        copyOnWrite();
        instance.mergeMxHang(value);
        return this;
      }
      public Builder clearMxHang() {
        copyOnWrite();
        instance.clearMxHang();
        return this;
      }

      @java.lang.Override
      public boolean hasMxDiskWriteException() {
        return instance.hasMxDiskWriteException();
      }
      @java.lang.Override
      public DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics getMxDiskWriteException() {
        return instance.getMxDiskWriteException();
      }
      public Builder setMxDiskWriteException(DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics value) {
        copyOnWrite();
        instance.setMxDiskWriteException(value);
        return this;
        }
      public Builder setMxDiskWriteException(
          DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setMxDiskWriteException(builderForValue.build());
        return this;
      }
      public Builder mergeMxDiskWriteException(DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics value) {
        copyOnWrite();
        instance.mergeMxDiskWriteException(value);
        return this;
      }
      public Builder clearMxDiskWriteException() {
        copyOnWrite();
        instance.clearMxDiskWriteException();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      public Builder setStringValueBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dev.specto.proto.EntryGenerated.Entry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "payload_",
              "payloadCase_",
              "elapsedRelativeToStartDateNs_",
              "tid_",
              "type_",
              "groupId_",
              "costNs_",
              dev.specto.proto.ErrorGenerated.Error.class,
              dev.specto.proto.TraceMetadataGenerated.TraceMetadata.class,
              BacktraceGenerated.Backtrace.class,
              TaskGenerated.TaskCall.class,
              dev.specto.proto.AnnotationGenerated.Annotation.class,
              dev.specto.proto.SpanMetadataGenerated.SpanMetadata.class,
              dev.specto.proto.NetworkingGenerated.NetworkRequest.class,
              dev.specto.proto.SessionMetadataGenerated.SessionMetadata.class,
              dev.specto.proto.DeviceGenerated.Device.class,
              dev.specto.proto.CpuGenerated.CPUInfo.class,
              MemorymappedimagesGenerated.MemoryMappedImages.class,
              RingbufferGenerated.RingbufferMetrics.class,
              dev.specto.proto.AppinfoGenerated.AppInfo.class,
              dev.specto.proto.AndroidtraceGenerated.AndroidTrace.class,
              dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata.class,
              dev.specto.proto.SpanTrailerGenerated.SpanTrailer.class,
              dev.specto.proto.ThreadGenerated.ThreadInfo.class,
              dev.specto.proto.FramesGenerated.iOSFramesInfo.class,
              dev.specto.proto.FramesGenerated.AndroidFrames.class,
              PayloadGenerated.MXPayloadMetadata.class,
              CellularconditionGenerated.MXCellularConditionMetric.class,
              CpumetricGenerated.MXCPUMetric.class,
              DisplayGenerated.MXDisplayMetric.class,
              GpuGenerated.MXGPUMetric.class,
              LocationactivityGenerated.MXLocationActivityMetric.class,
              NetworktransferGenerated.MXNetworkTransferMetric.class,
              AppexitGenerated.MXAppExitMetric.class,
              AppruntimeGenerated.MXAppRunTimeMetric.class,
              MemoryGenerated.MXMemoryMetric.class,
              ApplaunchGenerated.MXAppLaunchMetric.class,
              AnimationGenerated.MXAnimationMetric.class,
              AppresponsivenessGenerated.MXAppResponsivenessMetric.class,
              DiskioGenerated.MXDiskIOMetric.class,
              SignpostGenerated.MXSignpostMetrics.class,
              CrashGenerated.MXCrashDiagnostics.class,
              CpuexceptionGenerated.MXCPUExceptionDiagnostics.class,
              HangGenerated.MXHangDiagnostics.class,
              DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.class,
            };
            // Encoded field layout read by the protobuf-lite runtime.
            java.lang.String info =
                "\u0000/\u0001\u0000\u0001\u0800/\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003\u0003\f\u0004\u0208\u0005\u0003\u0010<\u0000\u0011<\u0000\u0012<\u0000" +
                "\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u00176\u0000\u0018?\u0000\u0019" +
                "<\u0000\u001a<\u0000\u001b6\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f" +
                "<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u00002<" +
                "\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009" +
                "<\u0000:<\u0000;<\u0000<<\u0000=<\u0000><\u0000?<\u0000" +
                "@<\u0000A<\u0000B<\u0000C<\u0000D<\u0000\u0800\u023b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.EntryGenerated.Entry> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.EntryGenerated.Entry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.EntryGenerated.Entry>(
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


    private static final dev.specto.proto.EntryGenerated.Entry DEFAULT_INSTANCE;
    static {
      Entry defaultInstance = new Entry();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Entry.class, defaultInstance);
    }

    public static dev.specto.proto.EntryGenerated.Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.EntryGenerated.Entry> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<Entry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
      UNDEFINED(0),
      TRACE_START(1),
      TRACE_END(2),
      TRACE_FAILURE(3),
      BACKTRACE(4),
      TASK_CALL(5),
      TRACE_ANNOTATION(6),
      SPAN_START(7),
      SPAN_END(8),
      SPAN_ANNOTATION(9),
      NETWORK_REQUEST(10),
      MEMORY_FOOTPRINT(11),
      MEMORY_PRESSURE(12),
      SESSION_START(13),
      SESSION_END(14),
      DEVICE_INFO(15),
      PREMAIN_STARTUP_TIME(16),
      TOTAL_STARTUP_TIME(17),
      MAIN_THREAD_STALL(18),
      CPU_INFO(19),
      MEMORY_MAPPED_IMAGES(20),
      RINGBUFFER_METRICS(21),
      APP_INFO(22),
      ANDROID_TRACE(23),
      TERMINATION(24),
      THREAD_INFO(25),
      IOS_FRAMES(26),
      ANDROID_FRAMES(27),
      MX_PAYLOAD_METADATA(40),
      MX_CELLULAR_CONDITION(41),
      MX_CPU(42),
      MX_DISPLAY(43),
      MX_GPU(44),
      MX_LOCATION_ACTIVITY(45),
      MX_NETWORK_TRANSFER(46),
      MX_APPLICATION_EXIT(47),
      MX_APPLICATION_TIME(48),
      MX_MEMORY(49),
      MX_APPLICATION_LAUNCH(50),
      MX_ANIMATION(51),
      MX_APPLICATION_RESPONSIVENESS(52),
      MX_DISK_IO(53),
      MX_SIGNPOST(54),
      MX_CRASH(55),
      MX_CPU_EXCEPTION(56),
      MX_HANG(57),
      MX_DISK_WRITE_EXCEPTION(58),
      UNRECOGNIZED(-1),
      ;

      public static final int UNDEFINED_VALUE = 0;
      public static final int TRACE_START_VALUE = 1;
      public static final int TRACE_END_VALUE = 2;
      public static final int TRACE_FAILURE_VALUE = 3;
      public static final int BACKTRACE_VALUE = 4;
      public static final int TASK_CALL_VALUE = 5;
      public static final int TRACE_ANNOTATION_VALUE = 6;
      public static final int SPAN_START_VALUE = 7;
      public static final int SPAN_END_VALUE = 8;
      public static final int SPAN_ANNOTATION_VALUE = 9;
      public static final int NETWORK_REQUEST_VALUE = 10;
      public static final int MEMORY_FOOTPRINT_VALUE = 11;
      public static final int MEMORY_PRESSURE_VALUE = 12;
      public static final int SESSION_START_VALUE = 13;
      public static final int SESSION_END_VALUE = 14;
      public static final int DEVICE_INFO_VALUE = 15;
      public static final int PREMAIN_STARTUP_TIME_VALUE = 16;
      public static final int TOTAL_STARTUP_TIME_VALUE = 17;
      public static final int MAIN_THREAD_STALL_VALUE = 18;
      public static final int CPU_INFO_VALUE = 19;
      public static final int MEMORY_MAPPED_IMAGES_VALUE = 20;
      public static final int RINGBUFFER_METRICS_VALUE = 21;
      public static final int APP_INFO_VALUE = 22;
      public static final int ANDROID_TRACE_VALUE = 23;
      public static final int TERMINATION_VALUE = 24;
      public static final int THREAD_INFO_VALUE = 25;
      public static final int IOS_FRAMES_VALUE = 26;
      public static final int ANDROID_FRAMES_VALUE = 27;
      public static final int MX_PAYLOAD_METADATA_VALUE = 40;
      public static final int MX_CELLULAR_CONDITION_VALUE = 41;
      public static final int MX_CPU_VALUE = 42;
      public static final int MX_DISPLAY_VALUE = 43;
      public static final int MX_GPU_VALUE = 44;
      public static final int MX_LOCATION_ACTIVITY_VALUE = 45;
      public static final int MX_NETWORK_TRANSFER_VALUE = 46;
      public static final int MX_APPLICATION_EXIT_VALUE = 47;
      public static final int MX_APPLICATION_TIME_VALUE = 48;
      public static final int MX_MEMORY_VALUE = 49;
      public static final int MX_APPLICATION_LAUNCH_VALUE = 50;
      public static final int MX_ANIMATION_VALUE = 51;
      public static final int MX_APPLICATION_RESPONSIVENESS_VALUE = 52;
      public static final int MX_DISK_IO_VALUE = 53;
      public static final int MX_SIGNPOST_VALUE = 54;
      public static final int MX_CRASH_VALUE = 55;
      public static final int MX_CPU_EXCEPTION_VALUE = 56;
      public static final int MX_HANG_VALUE = 57;
      public static final int MX_DISK_WRITE_EXCEPTION_VALUE = 58;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return TRACE_START;
          case 2: return TRACE_END;
          case 3: return TRACE_FAILURE;
          case 4: return BACKTRACE;
          case 5: return TASK_CALL;
          case 6: return TRACE_ANNOTATION;
          case 7: return SPAN_START;
          case 8: return SPAN_END;
          case 9: return SPAN_ANNOTATION;
          case 10: return NETWORK_REQUEST;
          case 11: return MEMORY_FOOTPRINT;
          case 12: return MEMORY_PRESSURE;
          case 13: return SESSION_START;
          case 14: return SESSION_END;
          case 15: return DEVICE_INFO;
          case 16: return PREMAIN_STARTUP_TIME;
          case 17: return TOTAL_STARTUP_TIME;
          case 18: return MAIN_THREAD_STALL;
          case 19: return CPU_INFO;
          case 20: return MEMORY_MAPPED_IMAGES;
          case 21: return RINGBUFFER_METRICS;
          case 22: return APP_INFO;
          case 23: return ANDROID_TRACE;
          case 24: return TERMINATION;
          case 25: return THREAD_INFO;
          case 26: return IOS_FRAMES;
          case 27: return ANDROID_FRAMES;
          case 40: return MX_PAYLOAD_METADATA;
          case 41: return MX_CELLULAR_CONDITION;
          case 42: return MX_CPU;
          case 43: return MX_DISPLAY;
          case 44: return MX_GPU;
          case 45: return MX_LOCATION_ACTIVITY;
          case 46: return MX_NETWORK_TRANSFER;
          case 47: return MX_APPLICATION_EXIT;
          case 48: return MX_APPLICATION_TIME;
          case 49: return MX_MEMORY;
          case 50: return MX_APPLICATION_LAUNCH;
          case 51: return MX_ANIMATION;
          case 52: return MX_APPLICATION_RESPONSIVENESS;
          case 53: return MX_DISK_IO;
          case 54: return MX_SIGNPOST;
          case 55: return MX_CRASH;
          case 56: return MX_CPU_EXCEPTION;
          case 57: return MX_HANG;
          case 58: return MX_DISK_WRITE_EXCEPTION;
          default: return null;
        }
      }

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier {
              static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

  }

  public interface EntryOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    long getElapsedRelativeToStartDateNs();

    long getTid();

    int getTypeValue();
    Entry.Type getType();

    java.lang.String getGroupId();
    dev.specto.shadow.com.google.protobuf.ByteString
        getGroupIdBytes();

    long getCostNs();

    boolean hasError();
    dev.specto.proto.ErrorGenerated.Error getError();

    boolean hasTraceMetadata();
    dev.specto.proto.TraceMetadataGenerated.TraceMetadata getTraceMetadata();

    boolean hasBacktrace();
    BacktraceGenerated.Backtrace getBacktrace();

    boolean hasTaskCall();
    TaskGenerated.TaskCall getTaskCall();

    boolean hasAnnotation();
    dev.specto.proto.AnnotationGenerated.Annotation getAnnotation();

    boolean hasSpanMetadata();
    dev.specto.proto.SpanMetadataGenerated.SpanMetadata getSpanMetadata();

    boolean hasNetworkRequest();
    dev.specto.proto.NetworkingGenerated.NetworkRequest getNetworkRequest();

    long getByteCount();

    int getMemoryPressureLevelValue();
    dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel getMemoryPressureLevel();

    boolean hasSessionMetadata();
    dev.specto.proto.SessionMetadataGenerated.SessionMetadata getSessionMetadata();

    boolean hasDevice();
    dev.specto.proto.DeviceGenerated.Device getDevice();

    long getDuration();

    boolean hasCpuInfo();
    dev.specto.proto.CpuGenerated.CPUInfo getCpuInfo();

    boolean hasMemoryMappedImages();
    MemorymappedimagesGenerated.MemoryMappedImages getMemoryMappedImages();

    boolean hasRingbufferMetrics();
    RingbufferGenerated.RingbufferMetrics getRingbufferMetrics();

    boolean hasAppInfo();
    dev.specto.proto.AppinfoGenerated.AppInfo getAppInfo();

    boolean hasAndroidTrace();
    dev.specto.proto.AndroidtraceGenerated.AndroidTrace getAndroidTrace();

    boolean hasTerminationMetadata();
    dev.specto.proto.TerminationMetadataGenerated.TerminationMetadata getTerminationMetadata();

    boolean hasSpanTrailer();
    dev.specto.proto.SpanTrailerGenerated.SpanTrailer getSpanTrailer();

    boolean hasThreadInfo();
    dev.specto.proto.ThreadGenerated.ThreadInfo getThreadInfo();

    boolean hasIosFramesInfo();
    dev.specto.proto.FramesGenerated.iOSFramesInfo getIosFramesInfo();

    boolean hasAndroidFrames();
    dev.specto.proto.FramesGenerated.AndroidFrames getAndroidFrames();

    boolean hasMxPayloadMetadata();
    PayloadGenerated.MXPayloadMetadata getMxPayloadMetadata();

    boolean hasMxCellularCondition();
    CellularconditionGenerated.MXCellularConditionMetric getMxCellularCondition();

    boolean hasMxCpu();
    CpumetricGenerated.MXCPUMetric getMxCpu();

    boolean hasMxDisplay();
    DisplayGenerated.MXDisplayMetric getMxDisplay();

    boolean hasMxGpu();
    GpuGenerated.MXGPUMetric getMxGpu();

    boolean hasMxLocationActivity();
    LocationactivityGenerated.MXLocationActivityMetric getMxLocationActivity();

    boolean hasMxNetworkTransfer();
    NetworktransferGenerated.MXNetworkTransferMetric getMxNetworkTransfer();

    boolean hasMxApplicationExit();
    AppexitGenerated.MXAppExitMetric getMxApplicationExit();

    boolean hasMxApplicationTime();
    AppruntimeGenerated.MXAppRunTimeMetric getMxApplicationTime();

    boolean hasMxMemory();
    MemoryGenerated.MXMemoryMetric getMxMemory();

    boolean hasMxApplicationLaunch();
    ApplaunchGenerated.MXAppLaunchMetric getMxApplicationLaunch();

    boolean hasMxAnimation();
    AnimationGenerated.MXAnimationMetric getMxAnimation();

    boolean hasMxApplicationResponsiveness();
    AppresponsivenessGenerated.MXAppResponsivenessMetric getMxApplicationResponsiveness();

    boolean hasMxDiskIo();
    DiskioGenerated.MXDiskIOMetric getMxDiskIo();

    boolean hasMxSignpost();
    SignpostGenerated.MXSignpostMetrics getMxSignpost();

    boolean hasMxCrash();
    CrashGenerated.MXCrashDiagnostics getMxCrash();

    boolean hasMxCpuException();
    CpuexceptionGenerated.MXCPUExceptionDiagnostics getMxCpuException();

    boolean hasMxHang();
    HangGenerated.MXHangDiagnostics getMxHang();

    boolean hasMxDiskWriteException();
    DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics getMxDiskWriteException();

    java.lang.String getStringValue();
    dev.specto.shadow.com.google.protobuf.ByteString
        getStringValueBytes();

    public Entry.PayloadCase getPayloadCase();
  }

}
