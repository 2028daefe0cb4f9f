/*
 * Binds one variable as a key and a value, both strings, for Jackson to read and write. They are
 * written key then value, as in {"key":"region","value":"eu-west-1"}. Null fields are left out,
 * and Jackson's standard bean deserializer replaces any custom one from a supertype.
 */
package io.upbound.tf.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A configuration variable: its key and its value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "key", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Vars implements KubernetesResource {

    // Required only in the generated schema: Jackson leaves a missing key or value null and skips
    // an explicit JSON null, keeping what the field held.
    @JsonProperty("key")
    @Required
    @JsonPropertyDescription("Key of the variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    // A plain string, so the value is stored and written as text.
    @JsonProperty("value")
    @Required
    @JsonPropertyDescription("Value of the variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    // Null passed here is stored; it is then omitted on write.
    public void setValue(String value) {
        this.value = value;
    }

}
