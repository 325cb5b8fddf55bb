/*
 * Stand-in for libspecto, the SDK's native tracing library (loaded by NativeLibraryLoader as "specto"), which is
 * not part of the project. It implements the JNI functions the SDK declares, and nothing more: it keeps the active
 * trace, session and spans, starts and ends the plugins through their wrappers, adds to the active trace a TRACE_START
 * entry naming it (TraceMetadata), a SPAN_START and a SPAN_END entry for each span and a TRACE_ANNOTATION or
 * SPAN_ANNOTATION entry (Annotation) for each annotation, and on the end of a trace writes the entries to a file in
 * the trace directory, then tells the observer (an aborted trace's entries are dropped, so it is never uploaded). A
 * session's entries go to a file in the session directory. Each file is the entries one after another, each a varint
 * length followed by the serialized Entry. There is no sampling, ring buffer or thread of its own; an abort's error is
 * not recorded. The logger appends lines to the log file it is given.
 */
#include <dirent.h>
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

#define QUEUED_SUFFIX ".queued"
#define SPAN_ID_BITS 64
#define ENTRY_TYPE_TRACE_START 1
#define ENTRY_TYPE_TRACE_ANNOTATION 6
#define ENTRY_TYPE_SPAN_START 7
#define ENTRY_TYPE_SPAN_END 8
#define ENTRY_TYPE_SPAN_ANNOTATION 9
#define ENTRY_FIELD_TRACE_METADATA 17
#define ENTRY_FIELD_ANNOTATION 20
#define ENTRY_FIELD_SPAN_METADATA 21

struct entries {
    unsigned char *bytes;
    size_t length;
    size_t capacity;
};

struct span {
    jlong id;
    char *name;
    struct span *next;
};

/* Guards the trace, the session, the spans and the files, since plugins log entries from their own threads. */
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static jobject *plugins;
static jboolean *started_plugins;
static jsize plugin_count;
static jobject observer;
static char *trace_dir;
static char *session_dir;

static jmethodID should_enable_method;
static jmethodID start_method;
static jmethodID end_method;
static jmethodID abort_method;
static jmethodID trace_written_method;

/* The active trace; name is NULL when there is none. */
static char *trace_name;
static jlong trace_reference_ns;
static struct entries trace_entries;

static int session_active;
static jlong session_reference_ns;
static struct entries session_entries;

/* Newest first. */
static struct span *spans;
static jlong last_span_id;

static pthread_mutex_t log_lock = PTHREAD_MUTEX_INITIALIZER;
static FILE *log_file;
static jobject log_uploader;
static jboolean log_debug;
static jmethodID upload_log_method;

static jlong now_ns(void)
{
    struct timespec now;
    clock_gettime(CLOCK_MONOTONIC, &now);
    return (jlong) now.tv_sec * 1000000000 + now.tv_nsec;
}

static char *copy_string(JNIEnv *env, jstring string)
{
    const char *chars = (*env)->GetStringUTFChars(env, string, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, string, chars);
    return copy;
}

static size_t put_varint(unsigned char *out, unsigned long long value)
{
    size_t length = 0;
    do {
        unsigned char byte = value & 0x7f;
        value >>= 7;
        out[length++] = value ? byte | 0x80 : byte;
    } while (value);
    return length;
}

/* Appends the serialized entry as a varint length followed by its bytes. */
static void append_bytes(struct entries *entries, const void *bytes, size_t size)
{
    if (entries->length + 10 + size > entries->capacity) {
        entries->capacity = 2 * entries->capacity + 10 + size;
        entries->bytes = realloc(entries->bytes, entries->capacity);
    }
    entries->length += put_varint(entries->bytes + entries->length, size);
    memcpy(entries->bytes + entries->length, bytes, size);
    entries->length += size;
}

static void append_entry(JNIEnv *env, struct entries *entries, jbyteArray entry)
{
    jbyte *bytes = (*env)->GetByteArrayElements(env, entry, NULL);
    append_bytes(entries, bytes, (*env)->GetArrayLength(env, entry));
    (*env)->ReleaseByteArrayElements(env, entry, bytes, JNI_ABORT);
}

/* Writes a length-delimited field; returns its size. */
static size_t put_bytes_field(unsigned char *out, int field, const void *bytes, size_t size)
{
    size_t length = put_varint(out, field << 3 | 2);
    length += put_varint(out + length, size);
    memcpy(out + length, bytes, size);
    return length + size;
}

/*
 * With the lock held: adds an entry to the active trace, if any, as an Entry with elapsed_relative_to_start_date_ns
 * (1), tid (2), type (3), group_id (4) = the span's id unless span_id is 0 and, unless first is NULL, the payload field
 * holding a message of the strings first (1) and second (2), if not NULL: SpanMetadata's name, TraceMetadata's
 * interaction_name, Annotation's name and value.
 */
static void append_trace_entry(int type, jlong span_id, jlong thread_id, int payload, const char *first,
    const char *second)
{
    if (trace_name == NULL) {
        return;
    }
    size_t first_length = first == NULL ? 0 : strlen(first);
    size_t second_length = second == NULL ? 0 : strlen(second);
    unsigned char message[22 + first_length + second_length];
    size_t message_length = first == NULL ? 0 : put_bytes_field(message, 1, first, first_length);
    if (second != NULL) {
        message_length += put_bytes_field(message + message_length, 2, second, second_length);
    }
    unsigned char entry[64 + message_length];
    size_t length = 0;
    entry[length++] = 1 << 3;
    length += put_varint(entry + length, now_ns() - trace_reference_ns);
    entry[length++] = 2 << 3;
    length += put_varint(entry + length, thread_id);
    entry[length++] = 3 << 3;
    entry[length++] = type;
    if (span_id != 0) {
        char id[24];
        length += put_bytes_field(entry + length, 4, id, sprintf(id, "%lld", (long long) span_id));
    }
    if (first != NULL) {
        length += put_bytes_field(entry + length, payload, message, message_length);
    }
    append_bytes(&trace_entries, entry, length);
}

/* With the lock held: adds the annotation to the active trace, if any, for the span with that id unless it is 0. */
static void append_annotation(JNIEnv *env, int type, jlong span_id, jstring attribute_name, jstring attribute_value,
    jlong thread_id)
{
    const char *name = (*env)->GetStringUTFChars(env, attribute_name, NULL);
    const char *value = (*env)->GetStringUTFChars(env, attribute_value, NULL);
    append_trace_entry(type, span_id, thread_id, ENTRY_FIELD_ANNOTATION, name, value);
    (*env)->ReleaseStringUTFChars(env, attribute_value, value);
    (*env)->ReleaseStringUTFChars(env, attribute_name, name);
}

/* Writes the entries to a new file named prefix-XXXXXX in dir; returns 0 once it is written. */
static int write_entries(const char *dir, const char *prefix, const struct entries *entries)
{
    char path[strlen(dir) + strlen(prefix) + 9];
    sprintf(path, "%s/%s-XXXXXX", dir, prefix);
    int fd = mkstemp(path);
    if (fd < 0) {
        return -1;
    }
    size_t written = 0;
    while (written < entries->length) {
        ssize_t count = write(fd, entries->bytes + written, entries->length - written);
        if (count < 0) {
            close(fd);
            unlink(path);
            return -1;
        }
        written += count;
    }
    return close(fd);
}

/* The paths of the files in dir that are not marked finished (finished files are deleted). */
static jobjectArray list_files(JNIEnv *env, const char *dir)
{
    pthread_mutex_lock(&lock);
    char **paths = NULL;
    jsize count = 0;
    DIR *stream = opendir(dir);
    if (stream != NULL) {
        struct dirent *file;
        while ((file = readdir(stream)) != NULL) {
            if (file->d_name[0] == '.') {
                continue;
            }
            paths = realloc(paths, (count + 1) * sizeof(char *));
            paths[count] = malloc(strlen(dir) + strlen(file->d_name) + 2);
            sprintf(paths[count++], "%s/%s", dir, file->d_name);
        }
        closedir(stream);
    }
    pthread_mutex_unlock(&lock);

    jobjectArray result = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (jsize i = 0; i < count; i++) {
        jstring path = (*env)->NewStringUTF(env, paths[i]);
        (*env)->SetObjectArrayElement(env, result, i, path);
        (*env)->DeleteLocalRef(env, path);
        free(paths[i]);
    }
    free(paths);
    return result;
}

/* Adds or removes the queued suffix; returns the new path, or the old one when the file was not renamed. */
static jstring rename_file(JNIEnv *env, jstring path, int queued)
{
    const char *old_path = (*env)->GetStringUTFChars(env, path, NULL);
    size_t length = strlen(old_path);
    size_t suffix_length = strlen(QUEUED_SUFFIX);
    int is_queued = length >= suffix_length && strcmp(old_path + length - suffix_length, QUEUED_SUFFIX) == 0;
    jstring result = path;
    if (queued != is_queued) {
        char new_path[length + suffix_length + 1];
        if (queued) {
            sprintf(new_path, "%s%s", old_path, QUEUED_SUFFIX);
        } else {
            sprintf(new_path, "%.*s", (int) (length - suffix_length), old_path);
        }
        if (rename(old_path, new_path) == 0) {
            result = (*env)->NewStringUTF(env, new_path);
        }
    }
    (*env)->ReleaseStringUTFChars(env, path, old_path);
    return result;
}

static void delete_file(JNIEnv *env, jstring path)
{
    const char *chars = (*env)->GetStringUTFChars(env, path, NULL);
    unlink(chars);
    (*env)->ReleaseStringUTFChars(env, path, chars);
}

static int is_active_trace(JNIEnv *env, jstring name)
{
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    pthread_mutex_lock(&lock);
    int active = trace_name != NULL && strcmp(trace_name, chars) == 0;
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, name, chars);
    return active;
}

/*
 * Ends (or aborts) the plugins started with the trace, which may log their last entries, then writes the trace's file
 * (an aborted trace's entries are dropped) and tells the observer, which the SDK expects after each end or abort.
 * Upcalls run without the lock, as logEntry takes it.
 */
static void finish_trace(JNIEnv *env, jmethodID plugin_method)
{
    for (jsize i = 0; i < plugin_count; i++) {
        if (started_plugins[i]) {
            started_plugins[i] = JNI_FALSE;
            (*env)->CallVoidMethod(env, plugins[i], plugin_method);
            if ((*env)->ExceptionCheck(env)) {
                return;
            }
        }
    }

    pthread_mutex_lock(&lock);
    int failed = plugin_method == end_method && write_entries(trace_dir, "trace", &trace_entries) != 0;
    free(trace_name);
    trace_name = NULL;
    trace_entries.length = 0;
    pthread_mutex_unlock(&lock);

    if (!failed) {
        (*env)->CallVoidMethod(env, observer, trace_written_method);
    }
}

static jlong decode_span_id(JNIEnv *env, jbooleanArray span_id)
{
    jboolean bits[SPAN_ID_BITS];
    (*env)->GetBooleanArrayRegion(env, span_id, 0, SPAN_ID_BITS, bits);
    jlong id = 0;
    for (int i = 0; i < SPAN_ID_BITS; i++) {
        id |= (jlong) (bits[i] ? 1 : 0) << i;
    }
    return id;
}

/* With the lock held: the link to the newest span with that id, or with that name when name is not NULL, or to NULL. */
static struct span **find_span(jlong id, const char *name)
{
    struct span **link = &spans;
    while (*link != NULL && (name != NULL ? strcmp((*link)->name, name) != 0 : (*link)->id != id)) {
        link = &(*link)->next;
    }
    return link;
}

/* Ends the newest span with that id, or with that name when name is not NULL. */
static void end_span(jlong id, const char *name, jlong thread_id)
{
    pthread_mutex_lock(&lock);
    struct span **link = find_span(id, name);
    struct span *span = *link;
    if (span != NULL) {
        append_trace_entry(ENTRY_TYPE_SPAN_END, span->id, thread_id, 0, NULL, NULL);
        *link = span->next;
        free(span->name);
        free(span);
    }
    pthread_mutex_unlock(&lock);
}

/* Annotates the newest span with that id, or with that name when name is not NULL. */
static void annotate_span(JNIEnv *env, jlong id, const char *name, jstring attribute_name, jstring attribute_value,
    jlong thread_id)
{
    pthread_mutex_lock(&lock);
    struct span *span = *find_span(id, name);
    if (span != NULL) {
        append_annotation(env, ENTRY_TYPE_SPAN_ANNOTATION, span->id, attribute_name, attribute_value, thread_id);
    }
    pthread_mutex_unlock(&lock);
}

/* dev.specto.android.core.internal.native_.NativeControllerImpl */

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_init(
    JNIEnv *env, jobject self, jobjectArray plugin_wrappers, jobject trace_file_observer, jbyteArray app_info,
    jbyteArray global_configuration, jstring trace_path, jstring session_path)
{
    pthread_mutex_lock(&lock);
    for (jsize i = 0; i < plugin_count; i++) {
        (*env)->DeleteGlobalRef(env, plugins[i]);
    }
    if (observer != NULL) {
        (*env)->DeleteGlobalRef(env, observer);
    }
    free(trace_dir);
    free(session_dir);
    free(trace_name);
    trace_name = NULL;
    trace_entries.length = 0;
    session_active = 0;
    session_entries.length = 0;

    plugin_count = (*env)->GetArrayLength(env, plugin_wrappers);
    plugins = realloc(plugins, plugin_count * sizeof(jobject));
    started_plugins = realloc(started_plugins, plugin_count * sizeof(jboolean));
    for (jsize i = 0; i < plugin_count; i++) {
        jobject plugin = (*env)->GetObjectArrayElement(env, plugin_wrappers, i);
        plugins[i] = (*env)->NewGlobalRef(env, plugin);
        started_plugins[i] = JNI_FALSE;
        (*env)->DeleteLocalRef(env, plugin);
    }
    observer = (*env)->NewGlobalRef(env, trace_file_observer);
    trace_dir = copy_string(env, trace_path);
    session_dir = copy_string(env, session_path);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jobjectArray JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_unuploadedSessions(
    JNIEnv *env, jobject self)
{
    return list_files(env, session_dir);
}

JNIEXPORT jobjectArray JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_unuploadedTraces(
    JNIEnv *env, jobject self)
{
    return list_files(env, trace_dir);
}

JNIEXPORT jlong JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_sessionReferenceTimeNs(
    JNIEnv *env, jobject self)
{
    pthread_mutex_lock(&lock);
    jlong reference_ns = session_reference_ns;
    pthread_mutex_unlock(&lock);
    return reference_ns;
}

/* Entries are kept as they arrive and written when their trace ends, so there is nothing to consume. */
JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_startConsuming(
    JNIEnv *env, jobject self)
{
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_stopConsuming(
    JNIEnv *env, jobject self)
{
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_annotateSpan(
    JNIEnv *env, jobject self, jstring name, jstring attribute_name, jstring attribute_value, jlong timestamp_ns,
    jlong thread_id)
{
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    annotate_span(env, 0, chars, attribute_name, attribute_value, thread_id);
    (*env)->ReleaseStringUTFChars(env, name, chars);
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_annotateSpanWithId(
    JNIEnv *env, jobject self, jbooleanArray span_id, jstring attribute_name, jstring attribute_value,
    jlong timestamp_ns, jlong thread_id)
{
    if (span_id != NULL) {
        annotate_span(env, decode_span_id(env, span_id), NULL, attribute_name, attribute_value, thread_id);
    }
}

/* The span id is the span's number, one bit per element. */
JNIEXPORT jbooleanArray JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_startSpan(
    JNIEnv *env, jobject self, jstring name, jlong timestamp_ns, jlong thread_id)
{
    struct span *span = malloc(sizeof(struct span));
    span->name = copy_string(env, name);
    pthread_mutex_lock(&lock);
    span->id = ++last_span_id;
    span->next = spans;
    spans = span;
    append_trace_entry(ENTRY_TYPE_SPAN_START, span->id, thread_id, ENTRY_FIELD_SPAN_METADATA, span->name, NULL);
    pthread_mutex_unlock(&lock);

    jboolean bits[SPAN_ID_BITS];
    for (int i = 0; i < SPAN_ID_BITS; i++) {
        bits[i] = (span->id >> i) & 1;
    }
    jbooleanArray span_id = (*env)->NewBooleanArray(env, SPAN_ID_BITS);
    if (span_id != NULL) {
        (*env)->SetBooleanArrayRegion(env, span_id, 0, SPAN_ID_BITS, bits);
    }
    return span_id;
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_endSpan(
    JNIEnv *env, jobject self, jstring name, jlong timestamp_ns, jlong thread_id)
{
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    end_span(0, chars, thread_id);
    (*env)->ReleaseStringUTFChars(env, name, chars);
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_endSpanWithId(
    JNIEnv *env, jobject self, jbooleanArray span_id, jlong timestamp_ns, jlong thread_id)
{
    if (span_id != NULL) {
        end_span(decode_span_id(env, span_id), NULL, thread_id);
    }
}

/*
 * Starts the trace, with an entry naming it, and the plugins that take part in it; its reference time is now, on the
 * native clock.
 */
JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_startTrace(
    JNIEnv *env, jobject self, jstring interaction_name, jlong timestamp_ns, jlong thread_id)
{
    char *name = copy_string(env, interaction_name);
    pthread_mutex_lock(&lock);
    free(trace_name);
    trace_name = name;
    trace_reference_ns = now_ns();
    trace_entries.length = 0;
    append_trace_entry(ENTRY_TYPE_TRACE_START, 0, thread_id, ENTRY_FIELD_TRACE_METADATA, name, NULL);
    pthread_mutex_unlock(&lock);

    for (jsize i = 0; i < plugin_count; i++) {
        jboolean enabled = (*env)->CallBooleanMethod(env, plugins[i], should_enable_method);
        if ((*env)->ExceptionCheck(env)) {
            return;
        }
        if (enabled) {
            started_plugins[i] = JNI_TRUE;
            (*env)->CallVoidMethod(env, plugins[i], start_method);
            if ((*env)->ExceptionCheck(env)) {
                return;
            }
        }
    }
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_annotateTrace(
    JNIEnv *env, jobject self, jstring interaction_name, jstring attribute_name, jstring attribute_value,
    jlong timestamp_ns, jlong thread_id)
{
    const char *chars = (*env)->GetStringUTFChars(env, interaction_name, NULL);
    pthread_mutex_lock(&lock);
    if (trace_name != NULL && strcmp(trace_name, chars) == 0) {
        append_annotation(env, ENTRY_TYPE_TRACE_ANNOTATION, 0, attribute_name, attribute_value, thread_id);
    }
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, interaction_name, chars);
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_endTrace(
    JNIEnv *env, jobject self, jstring interaction_name, jlong timestamp_ns, jlong thread_id)
{
    if (is_active_trace(env, interaction_name)) {
        finish_trace(env, end_method);
    }
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_abortTrace(
    JNIEnv *env, jobject self, jstring interaction_name, jbyteArray error)
{
    if (is_active_trace(env, interaction_name)) {
        finish_trace(env, abort_method);
    }
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_timeoutTrace(
    JNIEnv *env, jobject self, jstring interaction_name)
{
    if (is_active_trace(env, interaction_name)) {
        finish_trace(env, abort_method);
    }
}

JNIEXPORT jstring JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_markTraceUploadQueued(
    JNIEnv *env, jobject self, jstring path)
{
    return rename_file(env, path, 1);
}

JNIEXPORT jstring JNICALL
Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_markTraceUploadCancelled(
    JNIEnv *env, jobject self, jstring path)
{
    return rename_file(env, path, 0);
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_markTraceUploadFinished(
    JNIEnv *env, jobject self, jstring path)
{
    delete_file(env, path);
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_endSession(
    JNIEnv *env, jobject self)
{
    pthread_mutex_lock(&lock);
    write_entries(session_dir, "session", &session_entries);
    session_active = 0;
    session_entries.length = 0;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jstring JNICALL
Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_markSessionUploadQueued(
    JNIEnv *env, jobject self, jstring path)
{
    return rename_file(env, path, 1);
}

JNIEXPORT jstring JNICALL
Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_markSessionUploadCancelled(
    JNIEnv *env, jobject self, jstring path)
{
    return rename_file(env, path, 0);
}

JNIEXPORT void JNICALL
Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_markSessionUploadFinished(
    JNIEnv *env, jobject self, jstring path)
{
    delete_file(env, path);
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_logSessionEntry(
    JNIEnv *env, jobject self, jbyteArray entry)
{
    pthread_mutex_lock(&lock);
    if (session_active) {
        append_entry(env, &session_entries, entry);
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_startSession(
    JNIEnv *env, jobject self)
{
    pthread_mutex_lock(&lock);
    session_active = 1;
    session_reference_ns = now_ns();
    session_entries.length = 0;
    pthread_mutex_unlock(&lock);
}

/* Drops the spans still open. */
JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_NativeControllerImpl_cleanup(
    JNIEnv *env, jobject self)
{
    pthread_mutex_lock(&lock);
    while (spans != NULL) {
        struct span *span = spans;
        spans = span->next;
        free(span->name);
        free(span);
    }
    pthread_mutex_unlock(&lock);
}

/* dev.specto.android.core.internal.native_.NativeTimeImpl */

JNIEXPORT jlong JNICALL Java_dev_specto_android_core_internal_native_1_NativeTimeImpl_absoluteNs(
    JNIEnv *env, jobject self)
{
    return now_ns();
}

JNIEXPORT jlong JNICALL Java_dev_specto_android_core_internal_native_1_NativeTimeImpl_durationNs(
    JNIEnv *env, jobject self, jlong from_ns, jlong to_ns)
{
    return to_ns - from_ns;
}

/* dev.specto.android.core.internal.native_.PluginWrapperImpl */

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_PluginWrapperImpl_logEntry(
    JNIEnv *env, jobject self, jbyteArray entry)
{
    pthread_mutex_lock(&lock);
    if (trace_name != NULL) {
        append_entry(env, &trace_entries, entry);
    }
    pthread_mutex_unlock(&lock);
}

/* The reference time of the active trace, or of the last one. */
JNIEXPORT jlong JNICALL Java_dev_specto_android_core_internal_native_1_PluginWrapperImpl_traceReferenceTimeNs(
    JNIEnv *env, jobject self)
{
    pthread_mutex_lock(&lock);
    jlong reference_ns = trace_reference_ns;
    pthread_mutex_unlock(&lock);
    return reference_ns;
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_PluginWrapperImpl_staticInit(
    JNIEnv *env, jclass wrapper_class)
{
    should_enable_method = (*env)->GetMethodID(env, wrapper_class, "shouldEnable", "()Z");
    start_method = (*env)->GetMethodID(env, wrapper_class, "start", "()V");
    end_method = (*env)->GetMethodID(env, wrapper_class, "end", "()V");
    abort_method = (*env)->GetMethodID(env, wrapper_class, "abort", "()V");
}

/* dev.specto.android.core.internal.native_.ImmediateUploadTraceFileObserver */

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_native_1_ImmediateUploadTraceFileObserver_staticInit(
    JNIEnv *env, jclass observer_class)
{
    trace_written_method = (*env)->GetMethodID(env, observer_class, "traceWritten", "()V");
}

/* dev.specto.android.core.internal.configuration.NativeGlobalConfigurationManagerImpl */

/* The stand-in has no sampling or upload settings to apply the configuration to. */
JNIEXPORT void JNICALL
Java_dev_specto_android_core_internal_configuration_NativeGlobalConfigurationManagerImpl_setGlobalConfiguration(
    JNIEnv *env, jobject self, jbyteArray bytes)
{
}

/* dev.specto.android.core.internal.logging.NativeLogManager and NativeLoggerImpl */

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_logging_NativeLogManager_staticInit(
    JNIEnv *env, jclass log_manager_class)
{
    upload_log_method = (*env)->GetMethodID(env, log_manager_class, "uploadLog", "()V");
}

JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_logging_NativeLoggerImpl_init(
    JNIEnv *env, jobject self, jstring log_file_path, jobject uploader, jboolean debug)
{
    const char *path = (*env)->GetStringUTFChars(env, log_file_path, NULL);
    pthread_mutex_lock(&log_lock);
    if (log_file != NULL) {
        fclose(log_file);
    }
    if (log_uploader != NULL) {
        (*env)->DeleteGlobalRef(env, log_uploader);
    }
    log_file = fopen(path, "a");
    log_uploader = (*env)->NewGlobalRef(env, uploader);
    log_debug = debug;
    pthread_mutex_unlock(&log_lock);
    (*env)->ReleaseStringUTFChars(env, log_file_path, path);
}

/* Appends a line with the UTC time and level; a debuggable app also gets it on stderr. Errors ask for an upload. */
JNIEXPORT void JNICALL Java_dev_specto_android_core_internal_logging_NativeLoggerImpl_log(
    JNIEnv *env, jobject self, jbyte level, jstring message)
{
    static const char *const level_names[] = {"DEBUG", "INFO", "WARN", "ERROR", "CRITICAL"};
    struct timespec now;
    struct tm utc;
    char time_text[32];
    clock_gettime(CLOCK_REALTIME, &now);
    gmtime_r(&now.tv_sec, &utc);
    strftime(time_text, sizeof(time_text), "%Y-%m-%d %H:%M:%S", &utc);
    const char *level_name = level >= 1 && level <= 5 ? level_names[level - 1] : "?";
    const char *chars = (*env)->GetStringUTFChars(env, message, NULL);

    pthread_mutex_lock(&log_lock);
    if (log_file != NULL) {
        fprintf(log_file, "%s.%03ld %s %s\n", time_text, now.tv_nsec / 1000000, level_name, chars);
        fflush(log_file);
    }
    if (log_debug) {
        fprintf(stderr, "specto %s %s\n", level_name, chars);
    }
    jobject uploader = log_uploader;
    pthread_mutex_unlock(&log_lock);
    (*env)->ReleaseStringUTFChars(env, message, chars);

    if (level >= 4) {
        (*env)->CallVoidMethod(env, uploader, upload_log_method);
    }
}
