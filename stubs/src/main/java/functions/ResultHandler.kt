// Stands in for a one-argument function type (invented name functions.ResultHandler): kotlin's Function1.
package functions

typealias ResultHandler = (Any?) -> Any?
