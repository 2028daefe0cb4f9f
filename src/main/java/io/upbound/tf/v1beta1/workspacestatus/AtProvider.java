/*
 * Jackson-bound holder for two status values, a checksum string and a map of named outputs, read
 * and written only through plain getters and setters.
 */
package io.upbound.tf.v1beta1.workspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are omitted on output, and JsonDeserializer.None forces default bean deserialization
 * by property name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "checksum",
    "outputs"
})
public class AtProvider
    implements KubernetesResource
{

    // Nulls.SKIP keeps the current value when the JSON holds an explicit null.
    @JsonProperty("checksum")
    @JsonSetter(nulls = Nulls.SKIP)
    private String checksum;
    // Each output value is an AnyType, so entries may hold any JSON shape.
    @JsonProperty("outputs")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, AnyType> outputs;

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public Map<String, AnyType> getOutputs() {
        return outputs;
    }

    public void setOutputs(Map<String, AnyType> outputs) {
        this.outputs = outputs;
    }

}
