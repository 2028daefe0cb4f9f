/*
 * Binds a JSON object with a single name property naming an environment variable, so Jackson can
 * read and write it. Null fields are left out of the output. Deserialization uses Jackson's plain
 * bean logic, not any custom deserializer declared on a supertype.
 */
package io.upbound.tf.v1beta1.storeconfigspec.kubernetes.auth;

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
 * A reference to an environment variable that holds the credentials.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource {

    // Jackson does not enforce the required mark, which serves the generated schema, so a missing
    // name reads as null. An explicit JSON null is skipped, keeping the current value.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of an environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    // Unlike a JSON null, a null passed here is stored and then omitted from the written JSON.
    public void setName(String name) {
        this.name = name;
    }

}
