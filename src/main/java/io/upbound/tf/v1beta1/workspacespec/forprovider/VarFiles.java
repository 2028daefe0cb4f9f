/*
 * Describes one variables file for a Jackson-mapped Kubernetes resource: where it comes from
 * (source, required) and how it is parsed (format), plus the ConfigMap or Secret key reference
 * that holds it. The nested enums translate between Java constants and the exact JSON strings.
 * Format starts as HCL, so an object built in code or read from input lacking that key still
 * carries a format when written back.
 */
package io.upbound.tf.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.tf.v1beta1.workspacespec.forprovider.varfiles.ConfigMapKeyRef;
import io.upbound.tf.v1beta1.workspacespec.forprovider.varfiles.SecretKeyRef;

/**
 * A terraform vars file, taken from a ConfigMap key or a Secret key, in HCL
 * or JSON format.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configMapKeyRef", "format", "secretKeyRef", "source" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VarFiles implements KubernetesResource {

    @JsonProperty("configMapKeyRef")
    @JsonPropertyDescription("A ConfigMap key containing the vars file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapKeyRef configMapKeyRef;

    public ConfigMapKeyRef getConfigMapKeyRef() {
        return configMapKeyRef;
    }

    public void setConfigMapKeyRef(ConfigMapKeyRef configMapKeyRef) {
        this.configMapKeyRef = configMapKeyRef;
    }

    // Each constant's @JsonProperty name is what deserialization matches, and @JsonValue makes
    // getValue the string written out, so HCL round-trips as "HCL".
    public static enum Format {
        @JsonProperty("HCL")
        HCL("HCL"), @JsonProperty("JSON")
        JSON("JSON");

        String value;

        Format(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    @JsonProperty("format")
    @JsonPropertyDescription("Format of this vars file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Format format = Serialization.unmarshal("\"HCL\"", Format.class);

    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("A Secret key containing the vars file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretKeyRef secretKeyRef;

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public SecretKeyRef getSecretKeyRef() {
        return secretKeyRef;
    }

    public void setSecretKeyRef(SecretKeyRef secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }

    public static enum Source {
        @JsonProperty("ConfigMapKey")
        CONFIGMAPKEY("ConfigMapKey"), @JsonProperty("SecretKey")
        SECRETKEY("SecretKey");

        String value;

        Source(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Unlike format, source has no default, so it stays null until input or setSource supplies it,
    // and it is left out of output while null.
    @JsonProperty("source")
    @Required
    @JsonPropertyDescription("Source of this vars file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

}
