/*
 * Binds a reference to one entry of a secret, given as key, name and namespace strings, for
 * Jackson to read and write. Whatever order the input uses, the properties are written key, name,
 * namespace: {namespace: ns, name: n, key: k} comes out as
 * {"key":"k","name":"n","namespace":"ns"}. Null fields are left out. The standard bean
 * deserializer replaces any custom one from a supertype.
 */
package io.upbound.tf.v1beta1.providerconfigspec.credentials;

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
 * A reference to a secret key that holds the credentials.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "key", "name", "namespace" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretRef implements KubernetesResource {

    // All three fields are required only in the generated schema. Jackson fills whichever are
    // present, leaves the rest null, and skips explicit JSON nulls so earlier values survive.
    @JsonProperty("key")
    @Required
    @JsonPropertyDescription("Key of the secret entry to select.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("namespace")
    @Required
    @JsonPropertyDescription("Namespace of the secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    // Setting null here does store null; only JSON input has its nulls skipped.
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

}
