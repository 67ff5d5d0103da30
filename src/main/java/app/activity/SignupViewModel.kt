/*
 * Holds the state of the event sign-up screen: the event list, the opened event and its sign-up
 * form. loadEvent and the top-level submitSignup both build the detail through the companion's
 * loadFormState. That function fetches the event, its sign-up count and the user's latest sign-up,
 * turns the event's form schema into fields and pre-fills values from that sign-up or from device
 * details. Edits go through updateFormField. submitSignup checks every field with validateField,
 * builds a typed JSON body and hands it to the top-level submitSignup. Every change in this file
 * goes through state.update, and creating the view model starts a list load at once.
 */
package app.activity

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.AppContextHolder
import app.init.EventFormField
import app.init.EventFormSchema
import app.init.FieldType
import app.navigation.DeviceIdentifiers
import app.repository.EventRepository
import com.obnetor.xfmanga.data.model.AppEventRecord
import com.obnetor.xfmanga.data.model.EventSignupRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Locale

internal class SignupViewModel(
    internal val repository: EventRepository,
    private val appHolder: AppContextHolder
) : ViewModel() {
    @JvmField internal val state: oi.StateBox = oi.FlowBuilders.b(EventUiState())
    @JvmField val uiState = state.asStateFlow()

    /** Who may sign up: the signed-in user (getToken() is null when signed out). */
    @JvmField val authRepository = SignupAuth(repository)

    /** The sign-in check of the sign-up form. */
    class SignupAuth(private val repository: EventRepository) {
        /** The signed-in user's id, null when signed out (the sign-up request uses the session itself). */
        fun getToken(): String? = repository.getCurrentUserId()
    }

    /**
     * Result of loadFormState, copied into the state by loadEvent and by the top-level submit;
     * isLoggedIn is true only when a current user id existed.
     */
    internal data class DetailPayload(
        val event: AppEventRecord,
        val signupCount: Int,
        val latestSignup: EventSignupRecord?,
        val formSchema: EventFormSchema,
        val initialValues: Map<String, String>,
        val isLoggedIn: Boolean
    )

    /**
     * Starts the list load as soon as the view model is created, before any screen asks for it.
     */
    init {
        load()
    }

    /**
     * Clears only the two messages; form values, field errors and loading flags stay as they are.
     */
    fun resetState() {
        state.update {
            it.copy(
                errorMessage = null,
                feedbackMessage = null
            )
        }
    }

    fun loadEvent(eventId: Long) {
        viewModelScope.launch {
            // shouldClose is reset so a close left from an earlier successful submit does not
            // dismiss the sheet being opened now.
            state.update {
                it.copy(
                    isLoadingCenter = false,
                    isLoadingDialog = true,
                    isSubmitting = false,
                    shouldClose = false,
                    errorMessage = null
                )
            }

            // On failure the dialog spinner stops, isLoggedIn becomes false and the error text
            // falls back to the load-failed message.
            runCatching { loadFormState(this@SignupViewModel, eventId) }
                .onSuccess { payload ->
                    state.update {
                        it.copy(
                            isLoadingDialog = false,
                            isLoggedIn = payload.isLoggedIn,
                            event = payload.event,
                            signupCount = payload.signupCount,
                            latestSignup = payload.latestSignup,
                            formSchema = payload.formSchema,
                            formValues = payload.initialValues
                        )
                    }
                    // The list is reloaded after the detail, so list counts match what the detail
                    // just showed.
                    load()
                }
                .onFailure { throwable ->
                    state.update { it.copy(isLoadingDialog = false, isLoggedIn = false, errorMessage = throwable.toUserMessage("报名加载失败")) }
                }
        }
    }

    fun loadIfNeeded() {
        // Loads only when no events are held and no list load is running, so calling this on every
        // screen entry does not repeat work.
        if (state.eventState.events.isEmpty() && !state.eventState.isLoadingCenter) {
            load()
        }
    }

    /**
     * Each call launches a new sync; loadIfNeeded is the guarded way in.
     */
    fun load() {
        // The events with their sign-up counts, the user's own sign-ups and whether one is signed in.
        viewModelScope.launch { EventRecordSync(this@SignupViewModel).run() }
    }

    /** The list again (pull to refresh, retry). */
    fun refresh() = load()

    fun refreshCenter() = load()

    /** The opened event again. */
    fun refreshDetail() {
        // Does nothing while no event is open.
        state.eventState.detailEvent?.let { loadEvent(it.id) }
    }

    /** Opens the sign-up sheet of the loaded event, with no field errors left from before. */
    fun openSignupSheet() {
        state.update { it.copy(showSignupSheet = true, errors = emptyMap()) }
    }

    fun closeSignupSheet() {
        state.update { it.copy(showSignupSheet = false, errors = emptyMap()) }
    }

    /** One form value typed in; that field's error goes away. */
    fun updateFormField(key: String, value: String) {
        // Example: values {name=A}, errors {name, phone}, then ("name","B") gives values {name=B}
        // and errors {phone}.
        state.update { it.copy(formValues = it.detailFormValues + (key to value), errors = it.detailFormErrors - key) }
    }

    /** The list filter (null: every status). */
    fun setLifecycleFilter(filter: Any?) {
        state.update { it.copy(selectedLifecycleFilter = filter) }
    }

    /**
     * Checks the form of the opened event field by field; with every field valid the answers are
     * sent (numbers as numbers, switches as booleans, blank answers left out), else the field
     * errors are shown and nothing is sent. Without a signed-in user nothing is sent either.
     */
    fun submitSignup() {
        val current = state.eventState
        // With no opened event the call returns without any message.
        val event = current.detailEvent ?: return
        // Sign-in is checked before validation, so a signed-out user sees the sign-in message and
        // no field errors.
        if (repository.getCurrentUserId() == null) {
            state.update { it.copy(errorMessage = "请先登录后再报名") }
            return
        }
        val schema = current.detailFormSchema ?: EventFormSchema.defaultFields()
        val values = current.detailFormValues
        val errors = LinkedHashMap<String, String>()
        val body = LinkedHashMap<String, JsonElement>()
        @Suppress("UNCHECKED_CAST")
        for (field in schema.fields as List<EventFormField>) {
            // A missing value counts as empty, and surrounding spaces never reach validation or
            // the body.
            val text = values[field.name]?.trim().orEmpty()
            val message = validateField(field, text)
            if (message != null) {
                errors[field.name] = message
                continue
            }
            // A valid blank answer is an optional field left empty, so it is left out of the body.
            if (text.isEmpty()) continue
            body[field.name] = when (field.type) {
                FieldType.INTEGER -> text.toLongOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(text.toDouble())
                // Validation allows only true or false in any case, so "TRUE" is sent as true.
                FieldType.BOOLEAN -> JsonPrimitive(text.equals("true", ignoreCase = true))
                else -> JsonPrimitive(text)
            }
        }
        // The LinkedHashMap keeps the errors in schema order; they replace all earlier field
        // errors.
        if (errors.isNotEmpty()) {
            state.update { it.copy(errors = errors) }
            return
        }
        val mode = (event.settings as? JsonObject)?.get("registration_mode").asStringValue() ?: "review"
        // Runs in viewModelScope, so the request stops if the view model is cleared.
        viewModelScope.launch { app.activity.submitSignup(this@SignupViewModel, event, mode, JsonObject(body)) }
    }

    /** The first rule [text] breaks for [field], as the form shows it, or null. */
    private fun validateField(field: EventFormField, text: String): String? {
        val label = field.label
        // An empty optional field is valid and skips every other rule.
        if (text.isEmpty()) return if (field.required) "${label}不能为空" else null
        field.minLength?.let { if (text.length < it) return "${label}至少需要${it}个字符" }
        field.maxLength?.let { if (text.length > it) return "${label}最多${it}个字符" }
        if (field.type == FieldType.INTEGER) {
            // Any decimal passes the number check, and bounds compare as Double: with minimum 1.0,
            // "0" fails, while "3.5" passes for maximum 4.0.
            val number = text.toDoubleOrNull() ?: return "${label}需为数字"
            field.minimum?.let { if (number < it) return "${label}不能小于${it}" }
            field.maximum?.let { if (number > it) return "${label}不能大于${it}" }
        }
        if (field.type == FieldType.BOOLEAN && !text.equals("true", true) && !text.equals("false", true)) {
            return "${label}需为是或否"
        }
        val options = field.options
        // Options must match exactly, with case kept, after trimming.
        if (!options.isNullOrEmpty() && text !in options) return "${label}需为给定选项之一"
        // A pattern that does not compile makes runCatching yield false, so the field passes
        // instead of failing.
        field.pattern?.takeIf { it.isNotBlank() }?.let { pattern ->
            if (runCatching { !Regex(pattern).matches(text) }.getOrDefault(false)) return "${label}格式不正确"
        }
        // Only the digit layout is checked, not whether the month, day or time exist.
        when (field.format) {
            "date" -> if (!Regex("^\\d{4}-\\d{2}-\\d{2}$").matches(text)) return "${label} 需为 yyyy-MM-dd"
            "datetime" -> if (!Regex("^\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}$").matches(text)) return "${label} 需为 yyyy-MM-dd HH:mm"
        }
        return null
    }

    companion object {
        @JvmStatic suspend fun loadFormState(
            viewModel: SignupViewModel,
            eventId: Long
        ): DetailPayload {
            val repo = viewModel.repository
            // A missing event throws, which both callers catch in their runCatching.
            val event = repo.getAppEventById(eventId)
                ?: error("数据不存在或已删除")
            // An event absent from the returned counts map counts as 0.
            val signupCount = repo.getEventSignupCounts(listOf(eventId))[eventId] ?: 0
            val currentUserId = repo.getCurrentUserId()
            // Null when signed out; otherwise the first of the user's sign-ups, in the order the
            // repository returns them, that belongs to this event.
            val latestSignup = currentUserId?.let { userId ->
                repo.fetchEventSignupsByUserId(userId).firstOrNull { it.eventId == eventId }
            }
            // Accepts a bare array of fields, an object with a "fields" array, or an object of
            // type "object" with "properties"; any other shape gets the default fields.
            val formSchema = when (val schema = event.formSchema) {
                is JsonArray -> parseSchemaFields(schema)
                is JsonObject -> {
                    val fieldArray = schema["fields"] as? JsonArray
                    when {
                        fieldArray != null -> parseSchemaFields(fieldArray)
                        schema["type"].asStringValue() == "object" -> {
                            val properties = schema["properties"] as? JsonObject
                            if (properties == null) {
                                EventFormSchema.defaultFields()
                            } else {
                                val requiredFields = (schema["required"] as? JsonArray)
                                    ?.mapNotNull { it.asStringValue() }
                                    ?.toSet()
                                    .orEmpty()
                                // A property is dropped when it is not an object, has no type, or
                                // parseFieldType rejects its type; a blank or missing title falls
                                // back to the key as label.
                                val fields = properties.entries.mapNotNull { (key, rawProperty) ->
                                    val property = rawProperty as? JsonObject ?: return@mapNotNull null
                                    val typeName = property["type"].asStringValue() ?: return@mapNotNull null
                                    val type = EventFormSchema.parseFieldType(typeName, property["format"].asStringValue())
                                        ?: return@mapNotNull null
                                    EventFormField(
                                        name = key,
                                        label = property["title"].asStringValue().orEmpty().ifBlank { key },
                                        type = type.type,
                                        required = key in requiredFields,
                                        helperText = property["description"].asStringValue(),
                                        placeholder = property["placeholder"].asStringValue(),
                                        options = property["enum"].asStringList(),
                                        format = property["format"].asStringValue(),
                                        isTextArea = type.multiline || property["x-multiline"].asBooleanValue(),
                                        order = property["x-order"].asIntValue(),
                                        minLength = property["minLength"].asIntValue(),
                                        maxLength = property["maxLength"].asIntValue(),
                                        pattern = property["pattern"].asStringValue(),
                                        minimum = property["minimum"].asDoubleValue(),
                                        maximum = property["maximum"].asDoubleValue()
                                    )
                                }.sortedWith(compareBy<EventFormField> { it.order ?: Int.MAX_VALUE }.thenBy { it.label })
                                // Sorted by x-order with unordered fields last, ties by label:
                                // c(order 1), a(order 2), b(no order) comes out c, a, b.
                                if (fields.isEmpty()) EventFormSchema.defaultFields() else EventFormSchema(fields)
                            }
                        }
                        else -> EventFormSchema.defaultFields()
                    }
                }
                else -> EventFormSchema.defaultFields()
            }
            val appContext = viewModel.appHolder.application.applicationContext
            val deviceId = DeviceIdentifiers.getDeviceId(appContext)
            // If the package lookup throws, the version is empty and the blank filter below drops
            // it.
            val versionName = runCatching {
                appContext.packageManager.getPackageInfo(appContext.packageName, 0)
            }.getOrNull()?.versionName.orEmpty()
            val brand = Build.BRAND.orEmpty().trim()
            val model = Build.MODEL.orEmpty().trim()
            // Avoids doubling the brand: brand "abc" with model "ABC 5" gives "ABC 5", and with
            // model "Z1" gives "abc Z1".
            val deviceModel = when {
                brand.isBlank() -> model
                model.isBlank() -> brand
                model.lowercase(Locale.ROOT).startsWith(brand.lowercase(Locale.ROOT)) -> model
                else -> "$brand $model"
            }
            // A blank release string falls back to the SDK number, e.g. "Android 34".
            val androidVersion = Build.VERSION.RELEASE?.takeIf { it.isNotBlank() }?.let { "Android $it" }
                ?: "Android ${Build.VERSION.SDK_INT}"
            // Several spellings map to one value so fields named in different styles still get
            // filled; blank values are removed so they never count as a default.
            val autoFillValues = mapOf(
                "device_id" to deviceId,
                "deviceId" to deviceId,
                "deviceid" to deviceId,
                "device_model" to deviceModel,
                "deviceModel" to deviceModel,
                "android_version" to androidVersion,
                "androidVersion" to androidVersion,
                "current_version" to versionName,
                "currentVersion" to versionName,
                "app_version" to versionName,
                "version" to versionName
            ).filterValues { it.isNotBlank() }
            // A previous sign-up whose form data is not an object gives no previous answers.
            val signupData = latestSignup?.formData as? JsonObject ?: JsonObject(emptyMap())
            // A previous answer wins over auto-fill, and non-primitive answers count as blank.
            // Lookup example: "DEVICE_ID" matches through lowercasing, "device-id" through the
            // dash-to-underscore step, and "device_model" directly.
            val initialValues = (formSchema.fields as List<EventFormField>).associate { field ->
                val formFieldValue = (signupData[field.name] as? JsonPrimitive)?.content.orEmpty()
                // Match the field name as-is, lowercased, or with separator variants.
                val defaultValue = autoFillValues[field.name]
                    ?: autoFillValues[field.name.lowercase(Locale.ROOT)]
                    ?: autoFillValues[field.name.replace("-", "_")]
                    ?: autoFillValues[field.name.replace("_", "")]
                field.name to formFieldValue.ifBlank { defaultValue.orEmpty() }
            }
            // isLoggedIn is true exactly when getCurrentUserId returned an id.
            return DetailPayload(event, signupCount, latestSignup, formSchema, initialValues, currentUserId != null)
        }
    }
}
